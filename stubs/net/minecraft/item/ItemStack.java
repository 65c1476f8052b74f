// Stand-in for Minecraft 1.7.10's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	/** stackSize */
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
