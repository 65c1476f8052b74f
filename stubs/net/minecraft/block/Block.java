// Stand-in for Minecraft 1.7.10's Block: blocks appear here only as recipe ingredients.
package net.minecraft.block;

public class Block {
}
