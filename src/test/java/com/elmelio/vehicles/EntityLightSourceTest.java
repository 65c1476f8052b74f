/*
 * Checks that a vehicle joining a world is handed to DynamicLights as a light source of level 15
 * attached to that vehicle, and only when that mod is loaded. Loader.load clears the registries
 * and the event bus, but it never clears the static sources list, so each test counts relative to
 * the list's size before the vehicle joins.
 */
package com.elmelio.vehicles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import com.elmelio.vehicles.entity.car.BlackCar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityLightSourceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void withDynamicLightsEachVehicleThatJoinsAWorldShinesAtFifteen() throws Exception {
		Loader.load(Side.CLIENT, folder.newFolder(), DynamicLights.class, VehicularMovement.class, EntityLightSource.class);
		World world = new World(false);
		int before = DynamicLights.sources.size();
		BlackCar car = new BlackCar(world);
		world.func_72838_d(car);
		// A player joins too, yet only one new source may appear, so entities other than vehicles
		// must add none.
		world.func_72838_d(new EntityPlayer(world));
		assertEquals(before + 1, DynamicLights.sources.size());
		IDynamicLightSource light = DynamicLights.sources.get(before);
		assertSame(car, light.getAttachmentEntity());
		assertEquals(15, light.getLightLevel());
	}

	@Test
	public void withoutDynamicLightsNoSourceIsAdded() throws Exception {
		Loader.load(Side.CLIENT, folder.newFolder(), VehicularMovement.class, EntityLightSource.class);
		World world = new World(false);
		int before = DynamicLights.sources.size();
		world.func_72838_d(new BlackCar(world));
		assertEquals(before, DynamicLights.sources.size());
	}
}
