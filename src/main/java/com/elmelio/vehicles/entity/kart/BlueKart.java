/*
 * Adds nothing to Kart, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.kart;

import net.minecraft.world.World;

public class BlueKart extends Kart {
	public BlueKart(World world) {
		super(world);
	}
}
