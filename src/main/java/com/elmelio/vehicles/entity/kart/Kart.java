package com.elmelio.vehicles.entity.kart;

import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.world.World;

/**
 * The plain kart. The coloured karts extend it.
 */
public class Kart extends MainEntity {
	public Kart(World world) {
		super(world);
	}
}
