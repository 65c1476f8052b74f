// Stand-in for Forge Mod Loader's Loader (Minecraft 1.7.10). Besides isModLoaded it holds the
// stand-in's own start of a game: load() creates each @Mod class, fills its @SidedProxy fields for
// the side, then calls the @Mod.EventHandler methods of every mod with pre-init, then with init.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;

public class Loader {

	private static final Set<String> loadedMods = new HashSet<String>();

	/**
	 * The id of the mod whose handler runs; the registries file what it registers under this id.
	 */
	public static String activeModId;

	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	/**
	 * Starts a new game: what an earlier load registered is forgotten first.
	 */
	public static void load(Side side, File configDirectory, Class<?>... modClasses) throws Exception {
		loadedMods.clear();
		MinecraftForge.EVENT_BUS.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> modClass : modClasses) {
			loadedMods.add(modClass.getAnnotation(Mod.class).modid());
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(null, Class.forName(name).newInstance());
				}
			}
			mods.add(modClass.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent(configDirectory));
		fire(mods, new FMLInitializationEvent());
		activeModId = null;
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
