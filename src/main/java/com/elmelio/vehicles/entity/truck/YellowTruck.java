/*
 * Adds nothing to TruckEntity, so it rides and drives as MainEntity does.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class YellowTruck extends TruckEntity {
	public YellowTruck(World world) {
		super(world);
	}
}
