/*
 * A TruckEntity subtype without code that rides and drives through MainEntity.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class LimeTruck extends TruckEntity {
	public LimeTruck(World world) {
		super(world);
	}
}
