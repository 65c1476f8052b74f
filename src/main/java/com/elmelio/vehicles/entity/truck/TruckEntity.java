package com.elmelio.vehicles.entity.truck;

import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.world.World;

/**
 * The plain truck. The coloured trucks extend it and share its renderer.
 */
public class TruckEntity extends MainEntity {
	public TruckEntity(World world) {
		super(world);
	}
}
