package com.elmelio.vehicles.items;

import com.elmelio.vehicles.VehicularMovement;
import com.elmelio.vehicles.entity.MainEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item that places its vehicle. The name gives the icon vehicularmovement:<name> and the
 * unlocalized name.
 */
public class VehicleItem extends Item {

	private final Class<? extends MainEntity> vehicle;

	public VehicleItem(Class<? extends MainEntity> vehicle, String name) {
		this.vehicle = vehicle;
		func_77637_a(VehicularMovement.vehiclesTab);
		func_111206_d("vehicularmovement:" + name);
		func_77655_b(name);
	}

	/**
	 * On the server, spawns the vehicle on top of the clicked block, facing the way the player
	 * faces, and uses up one item. The client spawns nothing: the server's vehicle reaches it.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		}
		MainEntity entity;
		try {
			entity = vehicle.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + vehicle.getName(), e);
		}
		entity.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, player.field_70177_z, 0.0F);
		world.func_72838_d(entity);
		stack.field_77994_a--;
		return true;
	}
}
