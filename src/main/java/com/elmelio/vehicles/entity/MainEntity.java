package com.elmelio.vehicles.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Every vehicle extends this class. A player right-clicks it to sit on it; while ridden it turns to
 * the rider's facing and drives forward or back with the rider's forward input.
 */
public class MainEntity extends Entity {

	/** Blocks per tick, forward or back. */
	private static final double SPEED = 0.3D;
	/** Blocks per tick per tick, the game's gravity. */
	private static final double GRAVITY = 0.08D;

	public MainEntity(World world) {
		super(world);
		func_70105_a(1.5F, 1.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		// Another rider keeps the seat.
		if (field_70153_n != null && field_70153_n != player) {
			return true;
		}
		if (!field_70170_p.field_72995_K) {
			player.func_70078_a(this);
		}
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70153_n instanceof EntityLivingBase) {
			EntityLivingBase rider = (EntityLivingBase) field_70153_n;
			field_70177_z = rider.field_70177_z;
			// Yaw 0 faces +z and yaw 90 faces -x.
			double yaw = Math.toRadians(field_70177_z);
			double speed = Math.signum(rider.field_70701_bs) * SPEED;
			field_70159_w = -Math.sin(yaw) * speed;
			field_70179_y = Math.cos(yaw) * speed;
		} else {
			field_70159_w = 0.0D;
			field_70179_y = 0.0D;
		}
		field_70181_x -= GRAVITY;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}
}
