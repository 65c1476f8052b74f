/*
 * Adds nothing to MainEntity, which supplies its riding, steering and driving.
 */
package com.elmelio.vehicles.entity;

import net.minecraft.world.World;

public class FlatbedEntity extends MainEntity {
	public FlatbedEntity(World world) {
		super(world);
	}
}
