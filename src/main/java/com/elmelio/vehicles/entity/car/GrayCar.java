/*
 * Adds nothing to CarEntity, so seating and movement come from MainEntity.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class GrayCar extends CarEntity {
	public GrayCar(World world) {
		super(world);
	}
}
