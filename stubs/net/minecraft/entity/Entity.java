// Stand-in for Minecraft 1.7.10's Entity: position, motion, facing and riding, moving over the
// stand-in world's ground at y 0. Only the members this project uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {

	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, in degrees; 0 faces +z */
	public float field_70177_z;
	/** riddenByEntity */
	public Entity field_70153_n;
	/** ridingEntity */
	public Entity field_70154_o;
	/** onGround */
	public boolean field_70122_E;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	/** entityInit */
	protected abstract void func_70088_a();

	/** readEntityFromNBT */
	protected abstract void func_70037_a(NBTTagCompound tag);

	/** writeEntityToNBT */
	protected abstract void func_70014_b(NBTTagCompound tag);

	/** onUpdate: called once a tick */
	public void func_70071_h_() {
	}

	/** moveEntity: moves by the offsets; the ground stops a fall at y 0. */
	public void func_70091_d(double x, double y, double z) {
		field_70165_t += x;
		field_70161_v += z;
		field_70163_u += y;
		field_70122_E = y < 0 && field_70163_u <= 0;
		if (field_70163_u < 0) {
			field_70163_u = 0;
			field_70181_x = 0;
		}
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setPositionAndRotation; the stand-in keeps no pitch */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** mountEntity: rides the given entity, or gets off with null. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = mount;
		if (mount != null) {
			mount.field_70153_n = this;
		}
	}

	/** interactFirst: a player right-clicked this entity; true when it did something. */
	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** updateRiderPosition: seats the rider on top of this entity. */
	public void func_70043_V() {
		field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	/** getMountedYOffset */
	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L() {
		return false;
	}
}
