/*
 * A VanEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class GreenVan extends VanEntity {
	public GreenVan(World world) {
		super(world);
	}
}
