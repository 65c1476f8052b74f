/*
 * Adds nothing to CarEntity, so it rides and drives as MainEntity does.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class LimeCar extends CarEntity {
	public LimeCar(World world) {
		super(world);
	}
}
