package com.elmelio.vehicles.example;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import com.elmelio.vehicles.EntityLightSource;
import com.elmelio.vehicles.VehicularMovement;
import com.elmelio.vehicles.entity.MainEntity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Locale;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * Does the host's part: starts a client with DynamicLights and both mods of this project, through
 * the stand-in loader, uses the item named by the first argument (default CarItem) on the ground,
 * gets on the vehicle and holds forward for the ticks given as the second argument (default 40),
 * then has the vehicle's registered renderer draw it to vehicle.png.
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

		Render renderer = RenderingRegistry.rendererFor(vehicle.getClass());
		if (renderer == null) {
			System.out.println("No renderer is registered for " + vehicle.getClass().getSimpleName() + ", so nothing is drawn.");
			return;
		}
		openHiddenContext(256, 256);
		ImageIO.write(draw(renderer, vehicle, 256), "png", new File("vehicle.png"));
		System.out.println("Drew " + vehicle.getClass().getSimpleName() + " to vehicle.png");
	}

	/**
	 * Makes the GL context of a hidden window current on this thread. A GL call without a current
	 * context aborts the JVM, so this comes first.
	 */
	public static void openHiddenContext(int width, int height) {
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_X11);
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW cannot start: no display (run under xvfb-run -a)");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(width, height, "vehicle", 0L, 0L);
		if (window == 0L) {
			throw new IllegalStateException("GLFW cannot open a window with a GL context");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	/**
	 * Has the renderer draw the vehicle, seen from above and to one side, on a sky-blue square frame
	 * of the given size, and reads the frame back.
	 */
	public static BufferedImage draw(Render renderer, Entity vehicle, int size) {
		GL11.glViewport(0, 0, size, size);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-3.5D, 3.5D, -3.5D, 3.5D, -20.0D, 20.0D);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glClearColor(0.4F, 0.6F, 0.9F, 1.0F);
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		renderer.func_76986_a(vehicle, 0.0D, -1.0D, 0.0D, vehicle.field_70177_z, 0.0F);
		GL11.glFinish();
		ByteBuffer pixels = BufferUtils.createByteBuffer(size * size * 4);
		GL11.glReadPixels(0, 0, size, size, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < size; y++) {
			for (int x = 0; x < size; x++) {
				// GL's rows start at the bottom, the image's at the top.
				int i = ((size - 1 - y) * size + x) * 4;
				image.setRGB(x, y, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | pixels.get(i + 2) & 0xFF);
			}
		}
		return image;
	}

	private static String describe(Entity entity) {
		return String.format(Locale.ROOT, "%s at (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(),
				entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
