/*
 * Adds nothing to VanEntity, so it rides and drives as MainEntity does.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class LimeVan extends VanEntity {
	public LimeVan(World world) {
		super(world);
	}
}
