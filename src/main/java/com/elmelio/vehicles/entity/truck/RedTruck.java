/*
 * Adds nothing to TruckEntity, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class RedTruck extends TruckEntity {
	public RedTruck(World world) {
		super(world);
	}
}
