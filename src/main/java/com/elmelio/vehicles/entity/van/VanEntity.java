package com.elmelio.vehicles.entity.van;

import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.world.World;

/**
 * The plain van. The coloured vans extend it and share its renderer.
 */
public class VanEntity extends MainEntity {
	public VanEntity(World world) {
		super(world);
	}
}
