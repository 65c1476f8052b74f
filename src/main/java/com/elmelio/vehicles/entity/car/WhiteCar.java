/*
 * A CarEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class WhiteCar extends CarEntity {
	public WhiteCar(World world) {
		super(world);
	}
}
