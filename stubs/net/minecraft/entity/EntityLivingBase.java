// Stand-in for Minecraft 1.7.10's EntityLivingBase: only the member this project uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	/** moveForward: the forward input, positive forward and negative back */
	public float field_70701_bs;

	public EntityLivingBase(World world) {
		super(world);
	}
}
