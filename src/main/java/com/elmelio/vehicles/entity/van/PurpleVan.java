/*
 * Adds nothing to VanEntity, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class PurpleVan extends VanEntity {
	public PurpleVan(World world) {
		super(world);
	}
}
