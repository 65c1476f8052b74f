/*
 * A Kart subtype without overrides, so MainEntity handles seating and movement.
 */
package com.elmelio.vehicles.entity.kart;

import net.minecraft.world.World;

public class GreenKart extends Kart {
	public GreenKart(World world) {
		super(world);
	}
}
