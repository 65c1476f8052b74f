// Stand-in for Minecraft 1.7.10's Items: the items this project's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** iron_ingot */
	public static final Item field_151042_j = new Item();
}
