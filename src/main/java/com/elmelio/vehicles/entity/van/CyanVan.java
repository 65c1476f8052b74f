/*
 * A VanEntity subtype without code, so movement and seating come from MainEntity.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class CyanVan extends VanEntity {
	public CyanVan(World world) {
		super(world);
	}
}
