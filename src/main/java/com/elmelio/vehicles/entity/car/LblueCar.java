/*
 * Adds nothing to CarEntity, so MainEntity supplies its riding and driving.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class LblueCar extends CarEntity {
	public LblueCar(World world) {
		super(world);
	}
}
