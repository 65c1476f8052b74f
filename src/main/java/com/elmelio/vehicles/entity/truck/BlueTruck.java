/*
 * A TruckEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class BlueTruck extends TruckEntity {
	public BlueTruck(World world) {
		super(world);
	}
}
