// Stand-in for Minecraft 1.7.10's Item: only the members this project uses.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private CreativeTabs creativeTab;
	private String textureName;
	private String unlocalizedName;

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** getIconString */
	public String func_111208_A() {
		return textureName;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** onItemUse: the item used on the block at x, y, z; true when it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
