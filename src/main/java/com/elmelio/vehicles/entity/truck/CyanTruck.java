/*
 * A TruckEntity subtype without code, so movement and seating come from MainEntity.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class CyanTruck extends TruckEntity {
	public CyanTruck(World world) {
		super(world);
	}
}
