package com.elmelio.vehicles.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a vehicle with the model it was built with. The texture is
 * textures/entity/<entity class name in lower case>.png, so each colour has its own.
 */
public class RenderVehicle extends Render {

	private final ModelBase model;

	public RenderVehicle(ModelBase model) {
		this.model = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// Models are built upside down around y 24 (1.5 blocks): flip them and lift y 24 to the ground.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		func_110777_b(entity);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("vehicularmovement:textures/entity/" + entity.getClass().getSimpleName().toLowerCase() + ".png");
	}
}
