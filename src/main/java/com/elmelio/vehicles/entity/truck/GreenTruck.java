/*
 * Adds nothing to TruckEntity, so MainEntity supplies its riding and driving.
 */
package com.elmelio.vehicles.entity.truck;

import net.minecraft.world.World;

public class GreenTruck extends TruckEntity {
	public GreenTruck(World world) {
		super(world);
	}
}
