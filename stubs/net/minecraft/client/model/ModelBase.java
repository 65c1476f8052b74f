// Stand-in for Minecraft 1.7.10's ModelBase: the base of the project's models.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render: draws the model for the entity; the last argument is the scale of one model unit. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
	}
}
