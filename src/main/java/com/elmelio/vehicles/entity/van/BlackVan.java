/*
 * Adds nothing to VanEntity, so riding and driving come from MainEntity.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class BlackVan extends VanEntity {
	public BlackVan(World world) {
		super(world);
	}
}
