// Stand-in for Minecraft 1.7.10's Blocks: the blocks this project's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** iron_block */
	public static final Block field_150339_S = new Block();
	/** piston */
	public static final Block field_150331_J = new Block();
	/** glowstone */
	public static final Block field_150426_aN = new Block();
}
