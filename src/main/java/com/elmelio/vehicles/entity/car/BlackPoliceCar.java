/*
 * Extends PoliceCar unchanged, so its movement comes from MainEntity through CarEntity.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class BlackPoliceCar extends PoliceCar {
	public BlackPoliceCar(World world) {
		super(world);
	}
}
