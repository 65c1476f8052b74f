/*
 * Checks what loading leaves behind: the config flag and its file, the proxy chosen for each side,
 * the counts and ids of items, entities and recipes, a few recipe grids, and the creative tab with
 * the names and icons of its items. Each load uses a new temporary config directory, so the
 * registries start empty and no config file exists unless a test writes one.
 */
package com.elmelio.vehicles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elmelio.vehicles.entity.MainEntity;
import com.elmelio.vehicles.entity.car.BlackPoliceCar;
import com.elmelio.vehicles.entity.car.CarEntity;
import com.elmelio.vehicles.proxy.ClientProxy;
import com.elmelio.vehicles.proxy.CommonProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VehicularMovementTest {

	/**
	 * The key with its quotes, exactly as it appears in the file after the B: type prefix.
	 */
	private static final String KEY = "\"If true, it will look like you are pushing the shopping cart.\"";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void preInitWritesAMissingKeyAsFalseAndKeepsAValueInTheFile() throws Exception {
		File config = folder.newFolder();
		File file = new File(config, "VehicularMovement.cfg");
		// No file exists yet, so pre-init must create one with the key set to false.
		Loader.load(Side.SERVER, config, VehicularMovement.class);
		assertFalse(VehicularMovement.PushOrRide);
		String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(written, written.contains("B:" + KEY + "=false"));

		// Flip the written value by hand and reload from the same directory: the true in the file
		// must win and survive the rewrite.
		Files.write(file.toPath(), written.replace("=false", "=true").getBytes(StandardCharsets.UTF_8));
		Loader.load(Side.SERVER, config, VehicularMovement.class);
		assertTrue(VehicularMovement.PushOrRide);
		assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(KEY + "=true"));
	}

	@Test
	public void preInitRegistersEveryItemAndEntityAndTheSidesProxy() throws Exception {
		Loader.load(Side.CLIENT, folder.newFolder(), VehicularMovement.class);
		assertSame(ClientProxy.class, VehicularMovement.proxy.getClass());
		// These counts pin the registry sizes, so adding or removing an item, vehicle or recipe
		// means updating them.
		assertEquals(59, GameRegistry.items.size());
		assertSame(VehicularMovement.Wheel, GameRegistry.findItem(VehicularMovement.MODID, "wheel"));
		// VanItem passes "van" to its constructor, yet it is found under "Van", so lookups must
		// use the registered name.
		assertSame(VehicularMovement.VanItem, GameRegistry.findItem(VehicularMovement.MODID, "Van"));
		assertEquals(58, EntityRegistry.entities.size());
		// Entity keys are "<mod id>:<id>", with the mod id VehicularMovement; CarEntity must hold
		// id 3 and BlackPoliceCar id 58.
		assertSame(CarEntity.class, EntityRegistry.entities.get("VehicularMovement:3"));
		assertSame(BlackPoliceCar.class, EntityRegistry.entities.get("VehicularMovement:58"));
		World world = new World(false);
		// Every registered class needs a public constructor taking a World and must build a
		// MainEntity.
		for (Class<?> vehicle : EntityRegistry.entities.values()) {
			assertTrue(vehicle.getConstructor(World.class).newInstance(world) instanceof MainEntity);
		}

		// A server load into a new folder must replace the static proxy with a CommonProxy.
		Loader.load(Side.SERVER, folder.newFolder(), VehicularMovement.class);
		assertSame(CommonProxy.class, VehicularMovement.proxy.getClass());
	}

	@Test
	public void recipesHoldTheGridsTheirCommentsDescribe() throws Exception {
		Loader.load(Side.SERVER, folder.newFolder(), VehicularMovement.class);
		assertEquals(56, GameRegistry.recipes.size());
		String iron = "ingotIron";
		// Grids are read row by row into nine slots. The wheel has iron in slots 1, 3, 5 and 7,
		// with the corners and centre empty.
		assertArrayEquals(new Object[] { null, iron, null, iron, null, iron, null, iron, null },
				gridOf(VehicularMovement.Wheel));
		Object[] car = gridOf(VehicularMovement.CarItem);
		// Slot 4 is the centre; slots 6 to 8 form the bottom row: wheel, red dye, wheel.
		assertSame(Blocks.field_150331_J, car[4]);
		assertArrayEquals(new Object[] { VehicularMovement.Wheel, "dyeRed", VehicularMovement.Wheel },
				new Object[] { car[6], car[7], car[8] });
		// The police car fills only the top row (blue dye, a block, red dye) and puts the WhiteCar
		// item in the centre slot.
		assertArrayEquals(new Object[] { "dyeBlue", Blocks.field_150426_aN, "dyeRed", null, VehicularMovement.WhiteCar,
				null, null, null, null }, gridOf(VehicularMovement.PoliceCar));
		// No two vehicles share a grid, or only one of them could be crafted.
		Set<List<Object>> grids = new HashSet<List<Object>>();
		// Set.add returns false on a repeated grid, and the failure message names the output item.
		// Each recipe is cast to ShapedOreRecipe, so this test expects only shaped ore recipes.
		for (IRecipe recipe : GameRegistry.recipes) {
			assertTrue(recipe.func_77571_b().func_77973_b().func_77658_a(),
					grids.add(Arrays.asList(((ShapedOreRecipe) recipe).getInput())));
		}
	}

	@Test
	public void theTabShowsTheCarAndListsEveryItemWithANameAndAnIcon() throws Exception {
		Loader.load(Side.CLIENT, folder.newFolder(), VehicularMovement.class);
		// The tab's icon must be the car item.
		assertSame(VehicularMovement.CarItem, VehicularMovement.vehiclesTab.func_78016_d());
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/vehicularmovement/lang/en_US.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + VehicularMovement.vehiclesTab.func_78013_b()));
		for (Item item : GameRegistry.items.values()) {
			// Every item must sit in the vehicles tab and have a "<unlocalized name>.name" line.
			// Its icon name, with the mod prefix turned into the item texture folder, must resolve
			// to a PNG on the classpath; for example, vehicularmovement:x becomes
			// /assets/vehicularmovement/textures/items/x.png.
			assertSame(VehicularMovement.vehiclesTab, item.func_77640_w());
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			String icon = item.func_111208_A().replace("vehicularmovement:", "/assets/vehicularmovement/textures/items/");
			assertNotNull(icon, getClass().getResource(icon + ".png"));
		}
	}

	/**
	 * Returns the grid of the first recipe whose output is the given item, and fails the test if
	 * no recipe makes it.
	 */
	private static Object[] gridOf(Item output) {
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				return ((ShapedOreRecipe) recipe).getInput();
			}
		}
		throw new AssertionError("No recipe makes " + output.func_77658_a());
	}
}
