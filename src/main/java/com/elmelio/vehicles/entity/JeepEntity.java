/*
 * A separate vehicle type whose riding and driving all come from MainEntity.
 */
package com.elmelio.vehicles.entity;

import net.minecraft.world.World;

public class JeepEntity extends MainEntity {
	public JeepEntity(World world) {
		super(world);
	}
}
