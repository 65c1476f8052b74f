/*
 * A CarEntity subtype with no code, so MainEntity's riding and driving apply.
 */
package com.elmelio.vehicles.entity.car;

import net.minecraft.world.World;

public class MagentaCar extends CarEntity {
	public MagentaCar(World world) {
		super(world);
	}
}
