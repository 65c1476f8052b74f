package com.elmelio.vehicles.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Every vehicle extends this class.
 */
public class MainEntity extends Entity {

	public MainEntity(World world) {
		super(world);
		func_70105_a(1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
