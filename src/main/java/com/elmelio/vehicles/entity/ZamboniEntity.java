/*
 * A vehicle type taking its seating and movement unchanged from MainEntity.
 */
package com.elmelio.vehicles.entity;

import net.minecraft.world.World;

public class ZamboniEntity extends MainEntity {
	public ZamboniEntity(World world) {
		super(world);
	}
}
