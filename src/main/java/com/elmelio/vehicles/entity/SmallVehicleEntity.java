/*
 * Adds no behaviour, so MainEntity makes it rideable and drives it.
 */
package com.elmelio.vehicles.entity;

import net.minecraft.world.World;

public class SmallVehicleEntity extends MainEntity {
	public SmallVehicleEntity(World world) {
		super(world);
	}
}
