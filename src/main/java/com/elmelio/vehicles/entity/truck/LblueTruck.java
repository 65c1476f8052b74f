/*
 * A TruckEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class LblueTruck extends TruckEntity {
	public LblueTruck(World world) {
		super(world);
	}
}
