/*
 * A VanEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class MagentaVan extends VanEntity {
	public MagentaVan(World world) {
		super(world);
	}
}
