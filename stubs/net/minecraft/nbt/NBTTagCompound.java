// Stand-in for Minecraft 1.7.10's NBTTagCompound: the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
