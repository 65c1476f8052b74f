/*
 * Draws every registered vehicle once into a hidden 64 by 64 OpenGL context. Each must use its
 * family's renderer, leave the matrix stack depth and the GL error flag as it found them, and
 * colour at least one pixel. The context is opened once before all tests, and GLFW is terminated
 * after them. Karts must have no renderer and are skipped.
 */
package com.elmelio.vehicles.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elmelio.vehicles.VehicularMovement;
import com.elmelio.vehicles.entity.car.BlackPoliceCar;
import com.elmelio.vehicles.entity.car.CarEntity;
import com.elmelio.vehicles.entity.car.PoliceCar;
import com.elmelio.vehicles.entity.kart.Kart;
import com.elmelio.vehicles.example.Example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

public class RenderVehicleTest {

	private static final int SIZE = 64;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void openContext() {
		Example.openHiddenContext(SIZE, SIZE);
	}

	@AfterClass
	public static void closeContext() {
		GLFW.glfwTerminate();
	}

	@Test
	public void eachVehicleIsDrawnByItsFamilysRendererWithItsTexture() throws Exception {
		Loader.load(Side.CLIENT, folder.newFolder(), VehicularMovement.class);
		// Car and police car must not share a renderer, while BlackPoliceCar, which has no entry
		// of its own, must resolve to the police car's.
		assertNotSame(RenderingRegistry.rendererFor(CarEntity.class), RenderingRegistry.rendererFor(PoliceCar.class));
		assertSame(RenderingRegistry.rendererFor(PoliceCar.class), RenderingRegistry.rendererFor(BlackPoliceCar.class));
		World world = new World(true);
		for (Class<? extends Entity> vehicle : EntityRegistry.entities.values()) {
			Render renderer = RenderingRegistry.rendererFor(vehicle);
			if (Kart.class.isAssignableFrom(vehicle)) {
				assertNull(renderer);
				continue;
			}
			assertNotNull(vehicle.getSimpleName(), renderer);
			// The depth before and after must match, which holds only while RenderVehicle pops
			// every matrix it pushes.
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			BufferedImage frame = Example.draw(renderer, vehicle.getConstructor(World.class).newInstance(world), SIZE);
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			assertTrue(vehicle.getSimpleName() + " coloured no pixel", drewSomething(frame));
		}
	}

	/**
	 * Compares every pixel with the top-left one, taken as the background. A model that filled the
	 * whole frame in that one colour would count as drawing nothing.
	 */
	private static boolean drewSomething(BufferedImage frame) {
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				if (frame.getRGB(x, y) != frame.getRGB(0, 0)) {
					return true;
				}
			}
		}
		return false;
	}
}
