/*
 * Adds nothing to VanEntity, so it rides and drives as MainEntity does.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class YellowVan extends VanEntity {
	public YellowVan(World world) {
		super(world);
	}
}
