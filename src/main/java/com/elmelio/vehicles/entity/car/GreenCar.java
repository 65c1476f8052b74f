/*
 * A CarEntity subtype with no code, driven by MainEntity's tick and seating.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class GreenCar extends CarEntity {
	public GreenCar(World world) {
		super(world);
	}
}
