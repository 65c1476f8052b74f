// Stand-in for Forge Mod Loader's RenderingRegistry (Minecraft 1.7.10): keeps a renderer per
// entity class; a class with none of its own is drawn by the renderer of its nearest superclass.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/**
	 * The stand-in's own lookup; null when neither the class nor a superclass has a renderer.
	 */
	public static Render rendererFor(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (renderers.containsKey(c)) {
				return renderers.get(c);
			}
		}
		return null;
	}
}
