package com.elmelio.vehicles.entity;

import net.minecraft.world.World;

public class ShoppingCartEntity extends MainEntity {
	public ShoppingCartEntity(World world) {
		super(world);
	}
}
