/*
 * Adds nothing to TruckEntity, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class LgrayTruck extends TruckEntity {
	public LgrayTruck(World world) {
		super(world);
	}
}
