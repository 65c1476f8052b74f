/*
 * Exercises vehicle placement, riding, driving and falling, loading the mod on the server side at
 * the start of each scenario. load writes a config file holding the push-or-ride flag and starts a
 * fresh game. place uses an item on the block below a target height and returns the newest entity
 * in the world. tick advances the world one update at a time, and positions are compared within
 * 1e-9 on all three axes.
 */
package com.elmelio.vehicles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elmelio.vehicles.entity.MainEntity;
import com.elmelio.vehicles.entity.car.BlackCar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VehicleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit builds a new instance for each test, so every test gets its own empty world and
	 * player; load resets the registries but not these fields.
	 */
	private World world = new World(false);
	private EntityPlayer player = new EntityPlayer(world);

	@Test
	public void usingAVehicleItemOnABlockSpawnsItsVehicleOnTopFacingThePlayer() throws Exception {
		load(false);
		// The spawned car must copy this yaw of 90.
		player.field_70177_z = 90.0F;
		ItemStack stack = new ItemStack(VehicularMovement.BlackCar, 2);
		// The click hits block 3, -1, 4 on side 1 with offsets 0.5, 1.0, 0.5, so the car must
		// appear at the block centre one level up: 3.5, 0, 4.5.
		assertTrue(VehicularMovement.BlackCar.func_77648_a(stack, player, world, 3, -1, 4, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, world.field_72996_f.size());
		MainEntity car = (MainEntity) world.field_72996_f.get(0);
		assertSame(BlackCar.class, car.getClass());
		assertPosition(car, 3.5, 0.0, 4.5);
		assertEquals(90.0F, car.field_70177_z, 0.0F);
		// One of the stack's two items is used up.
		assertEquals(1, stack.field_77994_a);

		World client = new World(true);
		// On World(true) the same use must spawn nothing and leave the stack at 1.
		VehicularMovement.BlackCar.func_77648_a(stack, player, client, 3, -1, 4, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void theRiderDrivesItForwardAndBackAlongItsFacingAndKeepsTheSeat() throws Exception {
		load(false);
		MainEntity car = place(VehicularMovement.CarItem, 0);
		assertTrue(car.func_70067_L());
		assertTrue(car.func_130002_c(player));
		assertSame(car, player.field_70154_o);
		EntityPlayer other = new EntityPlayer(world);
		// While the seat is taken a second player is refused: the first stays the rider and the
		// other is left unmounted.
		car.func_130002_c(other);
		assertSame(player, car.field_70153_n);
		assertNull(other.field_70154_o);

		// The car takes its facing from the rider. With yaw 90 and forward input 1, ten ticks must
		// carry it past x -1 while y stays 0 and z stays 0.5, with the rider at the car's y plus
		// func_70042_X.
		player.field_70177_z = 90.0F;
		player.field_70701_bs = 1.0F;
		tick(10);
		assertEquals(90.0F, car.field_70177_z, 0.0F);
		assertTrue("moved towards -x: " + car.field_70165_t, car.field_70165_t < -1.0);
		assertPosition(car, car.field_70165_t, 0.0, 0.5);
		assertPosition(player, car.field_70165_t, car.field_70163_u + car.func_70042_X(), 0.5);

		double forward = car.field_70165_t;
		// Reverse input must move the car back toward +x within five ticks; only the direction is
		// checked, not the distance.
		player.field_70701_bs = -1.0F;
		tick(5);
		assertTrue("moved back towards +x: " + car.field_70165_t, car.field_70165_t > forward);
	}

	@Test
	public void withoutARiderItStaysPutAndAVehicleAboveTheGroundFallsOntoIt() throws Exception {
		load(false);
		// Clicking block 4 places the car at y 5. It must fall to y 0 and set the flag checked
		// below.
		MainEntity car = place(VehicularMovement.CarItem, 5);
		// A motion of 1 must not move a riderless vehicle: x has to stay at 0.5.
		car.field_70159_w = 1.0;
		tick(40);
		assertPosition(car, 0.5, 0.0, 0.5);
		assertTrue(car.field_70122_E);
	}

	@Test
	public void theShoppingCartPlacesItsRiderBehindItWhenPushedElseInIt() throws Exception {
		// With the flag true and the player at yaw 90, the rider is placed one block along +x from
		// the cart, at the cart's own height.
		load(true);
		player.field_70177_z = 90.0F;
		MainEntity cart = place(VehicularMovement.CartItem, 0);
		cart.func_130002_c(player);
		tick(1);
		assertPosition(player, cart.field_70165_t + 1.0, cart.field_70163_u, cart.field_70161_v);

		// Reloading with false changes the shared flag while the cart stays in the world; one tick
		// later the rider must sit in it.
		load(false);
		tick(1);
		assertPosition(player, cart.field_70165_t, cart.field_70163_u + cart.func_70042_X(), cart.field_70161_v);
	}

	private void load(boolean pushOrRide) throws Exception {
		File config = folder.newFolder();
		// The file name and the quoted key must match what VehicularMovement reads, or the flag is
		// not taken from this file.
		Files.write(new File(config, "VehicularMovement.cfg").toPath(), ("general {\n"
				+ "    B:\"If true, it will look like you are pushing the shopping cart.\"=" + pushOrRide + "\n}\n")
				.getBytes(StandardCharsets.UTF_8));
		Loader.load(Side.SERVER, config, VehicularMovement.class);
	}

	/** Uses the item on the block under y, at 0, 0, and returns the vehicle it placed. */
	private MainEntity place(Item item, int y) {
		// The clicked block is y - 1, so the vehicle lands at y. The newest entity is returned,
		// which is only the vehicle if the use added one.
		item.func_77648_a(new ItemStack(item), player, world, 0, y - 1, 0, 1, 0.5F, 1.0F, 0.5F);
		return (MainEntity) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	private static void assertPosition(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-9);
		assertEquals(y, entity.field_70163_u, 1e-9);
		assertEquals(z, entity.field_70161_v, 1e-9);
	}
}
