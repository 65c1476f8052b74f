/*
 * A TruckEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class WhiteTruck extends TruckEntity {
	public WhiteTruck(World world) {
		super(world);
	}
}
