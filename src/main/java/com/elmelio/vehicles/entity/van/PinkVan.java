/*
 * A VanEntity subtype without code, so movement and seating come from MainEntity.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class PinkVan extends VanEntity {
	public PinkVan(World world) {
		super(world);
	}
}
