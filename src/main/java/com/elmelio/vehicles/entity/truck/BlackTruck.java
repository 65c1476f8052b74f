/*
 * Adds nothing to TruckEntity, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class BlackTruck extends TruckEntity {
	public BlackTruck(World world) {
		super(world);
	}
}
