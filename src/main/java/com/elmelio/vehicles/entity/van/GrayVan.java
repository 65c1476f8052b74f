/*
 * Adds nothing to VanEntity, so MainEntity supplies its riding and driving.
 */
package com.elmelio.vehicles.entity.van;

import net.minecraft.world.World;

public class GrayVan extends VanEntity {
	public GrayVan(World world) {
		super(world);
	}
}
