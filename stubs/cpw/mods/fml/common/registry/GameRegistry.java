// Stand-in for Forge Mod Loader's GameRegistry (Minecraft 1.7.10): keeps the items under
// "<mod id>:<name>" for the mod being loaded, and the recipes in the order they were added.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
