package com.elmelio.vehicles.entity.car;

import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.world.World;

/**
 * The red car. The coloured cars and the police cars extend it.
 */
public class CarEntity extends MainEntity {
	public CarEntity(World world) {
		super(world);
	}
}
