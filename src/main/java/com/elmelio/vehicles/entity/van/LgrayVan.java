/*
 * A VanEntity subtype without code that rides and drives through MainEntity.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class LgrayVan extends VanEntity {
	public LgrayVan(World world) {
		super(world);
	}
}
