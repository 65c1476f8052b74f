/*
 * Adds nothing to CarEntity; BlackPoliceCar extends it, and MainEntity drives both.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class PoliceCar extends CarEntity {
	public PoliceCar(World world) {
		super(world);
	}
}
