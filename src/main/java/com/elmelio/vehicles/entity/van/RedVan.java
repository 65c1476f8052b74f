/*
 * A VanEntity subtype with no overrides, so MainEntity handles seating and driving.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class RedVan extends VanEntity {
	public RedVan(World world) {
		super(world);
	}
}
