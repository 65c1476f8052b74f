package com.elmelio.vehicles.example;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import com.elmelio.vehicles.EntityLightSource;
import com.elmelio.vehicles.VehicularMovement;
import com.elmelio.vehicles.entity.MainEntity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.Locale;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the host's part: starts a client with DynamicLights and both mods of this project, through
 * the stand-in loader, uses the item named by the first argument (default CarItem) on the ground,
 * gets on the vehicle and holds forward for the ticks given as the second argument (default 40).
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "CarItem";
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 40;
		Loader.load(Side.CLIENT, new File("target/config"), DynamicLights.class, VehicularMovement.class,
				EntityLightSource.class);
		System.out.println("Items registered: " + GameRegistry.items.size());
		System.out.println("Recipes added: " + GameRegistry.recipes.size());
		System.out.println("Entities registered: " + EntityRegistry.entities.size());
		System.out.println("PushOrRide: " + VehicularMovement.PushOrRide);

		Item item = GameRegistry.findItem(VehicularMovement.MODID, name);
		if (item == null) {
			System.out.println("No item is registered as " + name + " (try CarItem, BlackCar, Van or CartItem).");
			return;
		}
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 0.0D, 2.5D, 90.0F, 0.0F);
		world.func_72838_d(player);
		item.func_77648_a(new ItemStack(item), player, world, 0, -1, 0, 1, 0.5F, 1.0F, 0.5F);
		MainEntity vehicle = null;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof MainEntity) {
				vehicle = (MainEntity) entity;
			}
		}
		if (vehicle == null) {
			System.out.println("Using " + name + " on the ground placed no vehicle.");
			return;
		}
		System.out.println("Placed " + describe(vehicle) + ", facing yaw " + vehicle.field_70177_z);

		vehicle.func_130002_c(player);
		player.field_70701_bs = 1.0F;
		for (int tick = 0; tick < ticks; tick++) {
			world.func_72939_s();
		}
		System.out.println("After " + ticks + " ticks of forward: " + describe(vehicle));
		System.out.println("Rider: " + describe(player) + (player.field_70154_o == vehicle ? ", riding it" : ", not riding it"));
		for (IDynamicLightSource light : DynamicLights.sources) {
			System.out.println("Light source: level " + light.getLightLevel() + " on "
					+ light.getAttachmentEntity().getClass().getSimpleName());
		}
	}

	private static String describe(Entity entity) {
		return String.format(Locale.ROOT, "%s at (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(),
				entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
