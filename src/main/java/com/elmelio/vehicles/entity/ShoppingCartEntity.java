package com.elmelio.vehicles.entity;

import com.elmelio.vehicles.VehicularMovement;

import net.minecraft.world.World;

public class ShoppingCartEntity extends MainEntity {

	/** How far behind the cart a pushing rider stands, in blocks. */
	private static final double PUSH_DISTANCE = 1.0D;

	public ShoppingCartEntity(World world) {
		super(world);
	}

	/**
	 * With PushOrRide the rider stands on the ground behind the cart, as if pushing it; otherwise
	 * the rider sits in it.
	 */
	@Override
	public void func_70043_V() {
		if (!VehicularMovement.PushOrRide) {
			super.func_70043_V();
			return;
		}
		double yaw = Math.toRadians(field_70177_z);
		field_70153_n.func_70107_b(field_70165_t + Math.sin(yaw) * PUSH_DISTANCE,
				field_70163_u + field_70153_n.func_70033_W(), field_70161_v - Math.cos(yaw) * PUSH_DISTANCE);
	}
}
