/*
 * A CarEntity subtype without overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class LgrayCar extends CarEntity {
	public LgrayCar(World world) {
		super(world);
	}
}
