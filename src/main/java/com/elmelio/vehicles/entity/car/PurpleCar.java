/*
 * Adds nothing to CarEntity, so MainEntity supplies its riding and driving.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class PurpleCar extends CarEntity {
	public PurpleCar(World world) {
		super(world);
	}
}
