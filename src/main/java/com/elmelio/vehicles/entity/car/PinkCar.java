/*
 * A CarEntity subtype without overrides that rides and drives through MainEntity.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class PinkCar extends CarEntity {
	public PinkCar(World world) {
		super(world);
	}
}
