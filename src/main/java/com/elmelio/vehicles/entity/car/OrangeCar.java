/*
 * Adds nothing to CarEntity, so seating and movement come from MainEntity.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class OrangeCar extends CarEntity {
	public OrangeCar(World world) {
		super(world);
	}
}
