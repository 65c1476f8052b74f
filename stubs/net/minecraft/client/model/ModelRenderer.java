// Stand-in for Minecraft 1.7.10's ModelRenderer: one part of a model, made of boxes. It draws its
// boxes with GL11, untextured, each face in its own shade of grey so that the shape shows.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

	/** rotationPointX, rotationPointY, rotationPointZ, in model units */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** offsetX, offsetY, offsetZ, in blocks */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	/** mirror: flips the texture, which the stand-in does not draw */
	public boolean field_78809_i;

	private final List<float[]> boxes = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox: a box from the corner x, y, z with the given size, around the rotation point */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** render: moved to the rotation point, turned by the angles, one model unit scaled to scale */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
		GL11.glScalef(scale, scale, scale);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] b : boxes) {
			// Models are built upside down, so the low y face is the top: it is drawn brightest.
			face(1.0F, b[0], b[1], b[2], b[3], b[1], b[2], b[3], b[1], b[5], b[0], b[1], b[5]);
			face(0.4F, b[0], b[4], b[2], b[3], b[4], b[2], b[3], b[4], b[5], b[0], b[4], b[5]);
			face(0.7F, b[0], b[1], b[2], b[0], b[4], b[2], b[0], b[4], b[5], b[0], b[1], b[5]);
			face(0.6F, b[3], b[1], b[2], b[3], b[4], b[2], b[3], b[4], b[5], b[3], b[1], b[5]);
			face(0.85F, b[0], b[1], b[2], b[3], b[1], b[2], b[3], b[4], b[2], b[0], b[4], b[2]);
			face(0.5F, b[0], b[1], b[5], b[3], b[1], b[5], b[3], b[4], b[5], b[0], b[4], b[5]);
		}
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	private static void face(float shade, float... corners) {
		GL11.glColor3f(shade, shade, shade);
		for (int i = 0; i < corners.length; i += 3) {
			GL11.glVertex3f(corners[i], corners[i + 1], corners[i + 2]);
		}
	}
}
