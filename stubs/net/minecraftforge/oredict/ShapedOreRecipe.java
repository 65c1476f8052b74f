// Stand-in for Forge's ShapedOreRecipe (Minecraft 1.7.10): turns its arguments into a grid of
// ingredients, row by row. Ore names stay strings; a row letter with no pair is an empty slot.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final Object[] input;

	public ShapedOreRecipe(Item result, Object... recipe) {
		output = new ItemStack(result);
		int index = 0;
		// A leading flag says whether the shape may be mirrored; the rest may follow it in a nested array.
		if (recipe[0] instanceof Boolean) {
			if (recipe[1] instanceof Object[]) {
				recipe = (Object[]) recipe[1];
			} else {
				index = 1;
			}
		}
		List<String> rows = new ArrayList<String>();
		while (index < recipe.length && recipe[index] instanceof String) {
			rows.add((String) recipe[index++]);
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (; index < recipe.length; index += 2) {
			ingredients.put((Character) recipe[index], recipe[index + 1]);
		}
		input = new Object[rows.size() * rows.get(0).length()];
		int slot = 0;
		for (String row : rows) {
			for (char letter : row.toCharArray()) {
				input[slot++] = ingredients.get(letter);
			}
		}
	}

	public Object[] getInput() {
		return input;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
