/*
 * Adds nothing to CarEntity, so MainEntity's riding and driving apply unchanged.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class BrownCar extends CarEntity {
	public BrownCar(World world) {
		super(world);
	}
}
