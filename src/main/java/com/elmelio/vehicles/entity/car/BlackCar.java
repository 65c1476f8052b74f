/*
 * Adds nothing to CarEntity, so it rides and drives as MainEntity does.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class BlackCar extends CarEntity {
	public BlackCar(World world) {
		super(world);
	}
}
