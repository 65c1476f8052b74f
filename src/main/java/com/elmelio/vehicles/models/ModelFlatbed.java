/*
 * Builds a fixed model from twenty-two ModelRenderer parts and draws it for an entity. The
 * constructor sets the model's two integer fields, then creates every part and runs the same
 * sequence of setup calls on each, ending with setRotation. The render override wraps all drawing
 * in one GL matrix push and pop, turns the whole model 270 degrees about the Y axis, runs the base
 * class hooks, and then draws every part with the caller's scale. Nothing in this class changes a
 * part after construction, so its setup values hold for every frame.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelFlatbed extends ModelBase {
	/**
	 * Each part field is assigned once in the constructor and drawn in render. Declaration order
	 * differs from the numbering (Shape6 before Shape5, Shape18 right after Shape11), and render
	 * follows this declaration order, not the numbers.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape6;
	ModelRenderer Shape5;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape18;
	ModelRenderer Shape12;
	ModelRenderer Shape19;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;

	public ModelFlatbed() {
		// Set before any part is constructed with this model passed in. Each part later gets its
		// own pair, 64 and 32, through func_78787_b, which differs from these 256 and 128.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		
		// Every part follows the same sequence: construct with an integer pair, call func_78789_a
		// with three zero floats and three integers, call func_78793_a with a float triple, call
		// func_78787_b with 64 and 32, set field_78809_i to true, then pass three angles to
		// setRotation.
		this.Shape1 = new ModelRenderer(this, 0, 0);
		this.Shape1.func_78789_a(0F, 0F, 0F, 44, 1, 24);
		this.Shape1.func_78793_a(-8F, 20F, -8F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		// Shape2, Shape3, Shape4 and Shape8 all use the constructor pair 166, 0, so changing the
		// pair for one leaves the others unchanged.
		this.Shape2 = new ModelRenderer(this, 166, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 16, 16, 1);
		this.Shape2.func_78793_a(-8F, 5F, 15F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 166, 0);
		// Shape3 repeats Shape2's x and y floats but uses z -8 instead of 15, and a middle integer
		// of 15 instead of 16.
		this.Shape3.func_78789_a(0F, 0F, 0F, 16, 15, 1);
		this.Shape3.func_78793_a(-8F, 5F, -8F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 166, 0);
		this.Shape4.func_78789_a(0F, 0F, 0F, 1, 15, 24);
		this.Shape4.func_78793_a(-8F, 5F, -8F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 160, 0);
		this.Shape6.func_78789_a(0F, 0F, 0F, 1, 23, 24);
		this.Shape6.func_78793_a(7F, -3F, -8F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 175, 0);
		this.Shape5.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		this.Shape5.func_78793_a(-8F, -4F, -8F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 181, 0);
		this.Shape7.func_78789_a(0F, 0F, 0F, 1, 10, 1);
		this.Shape7.func_78793_a(-8F, -4F, 15F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 166, 0);
		this.Shape8.func_78789_a(0F, 0F, 0F, 16, 1, 24);
		this.Shape8.func_78793_a(-8F, -4F, -8F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		this.setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 157, 0);
		this.Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 24);
		this.Shape9.func_78793_a(-7F, -8F, -8F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		// Shape9 is the first part with a nonzero angle, 0.2268928 in the third slot. Shape15 and
		// Shape16 use the same value negated.
		this.setRotation(this.Shape9, 0F, 0F, 0.2268928F);
		this.Shape10 = new ModelRenderer(this, 140, 0);
		this.Shape10.func_78789_a(0F, 0F, 0F, 15, 4, 24);
		this.Shape10.func_78793_a(-7F, -8F, -8F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		this.setRotation(this.Shape10, 0F, 0F, 0F);
		this.Shape11 = new ModelRenderer(this, 0, 59);
		this.Shape11.func_78789_a(0F, 0F, 0F, 1, 26, 1);
		this.Shape11.func_78793_a(8F, -6F, -7F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, 0F, 0F, 0F);
		// Shape11 and Shape18 share every argument except the third float, -7 versus 14, a gap of
		// 21. Shape12 and Shape19 below reuse those two values in the opposite order.
		this.Shape18 = new ModelRenderer(this, 0, 59);
		this.Shape18.func_78789_a(0F, 0F, 0F, 1, 26, 1);
		this.Shape18.func_78793_a(8F, -6F, 14F);
		this.Shape18.func_78787_b(64, 32);
		this.Shape18.field_78809_i = true;
		this.setRotation(this.Shape18, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 0, 76);
		this.Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		// x is 8.5, half a unit past the 8 used by Shape11 and Shape18. y is -9, which is 3 less
		// than their -6 and matches this part's middle integer of 3.
		this.Shape12.func_78793_a(8.5F, -9F, 14F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, 0F, 0F, 0.1570796F);
		this.Shape19 = new ModelRenderer(this, 0, 76);
		this.Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		this.Shape19.func_78793_a(8.5F, -9F, -7F);
		this.Shape19.func_78787_b(64, 32);
		this.Shape19.field_78809_i = true;
		this.setRotation(this.Shape19, 0F, 0F, 0.1570796F);
		this.Shape13 = new ModelRenderer(this, 0, 36);
		this.Shape13.func_78789_a(0F, 0F, 0F, 7, 1, 7);
		this.Shape13.func_78793_a(-4F, 12F, -5F);
		this.Shape13.func_78787_b(64, 32);
		this.Shape13.field_78809_i = true;
		this.setRotation(this.Shape13, 0F, 0F, 0F);
		this.Shape14 = new ModelRenderer(this, 0, 33);
		this.Shape14.func_78789_a(0F, 0F, 0F, 1, 9, 7);
		this.Shape14.func_78793_a(5F, 4F, -5F);
		this.Shape14.func_78787_b(64, 32);
		this.Shape14.field_78809_i = true;
		this.setRotation(this.Shape14, 0F, 0F, 0.2443461F);
		this.Shape15 = new ModelRenderer(this, 0, 66);
		this.Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.Shape15.func_78793_a(-8F, 7F, -1F);
		this.Shape15.func_78787_b(64, 32);
		this.Shape15.field_78809_i = true;
		this.setRotation(this.Shape15, 0F, 0F, -0.2268928F);
		this.Shape16 = new ModelRenderer(this, 0, 70);
		this.Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		this.Shape16.func_78793_a(-7F, 5F, -2F);
		this.Shape16.func_78787_b(64, 32);
		this.Shape16.field_78809_i = true;
		this.setRotation(this.Shape16, 0F, 0F, -0.2268928F);
		this.Shape17 = new ModelRenderer(this, 0, 93);
		this.Shape17.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		// Shape17, Shape20, Shape21 and Shape22 form a grid: x of -6 or 30, combined with z of
		// 15.5 or -8.5, all at y 20. The x values differ by 36 and the z values by 24.
		this.Shape17.func_78793_a(-6F, 20F, 15.5F);
		this.Shape17.func_78787_b(64, 32);
		this.Shape17.field_78809_i = true;
		this.setRotation(this.Shape17, 0F, 0F, 0F);
		this.Shape20 = new ModelRenderer(this, 0, 91);
		this.Shape20.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		this.Shape20.func_78793_a(-6F, 20F, -8.5F);
		this.Shape20.func_78787_b(64, 32);
		this.Shape20.field_78809_i = true;
		this.setRotation(this.Shape20, 0F, 0F, 0F);
		this.Shape21 = new ModelRenderer(this, 0, 93);
		this.Shape21.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		this.Shape21.func_78793_a(30F, 20F, 15.5F);
		this.Shape21.func_78787_b(64, 32);
		this.Shape21.field_78809_i = true;
		this.setRotation(this.Shape21, 0F, 0F, 0F);
		this.Shape22 = new ModelRenderer(this, 0, 93);
		this.Shape22.func_78789_a(0F, 0F, 0F, 4, 4, 1);
		this.Shape22.func_78793_a(30F, 20F, -8.5F);
		this.Shape22.func_78787_b(64, 32);
		this.Shape22.field_78809_i = true;
		this.setRotation(this.Shape22, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push and the matching pop at the end keep the 270-degree turn about the Y axis local
		// to this model, so anything drawn afterwards is not rotated.
		GL11.glPushMatrix();
		GL11.glRotatef(270, 0, 1, 0);
		// The base hooks run after the rotation is applied. The func_78087_a override here only
		// forwards to the base class, so this class adds no change to that call.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A new part needs both a draw call here and setup in the constructor. Without the draw
		// call it never appears, and without the setup its null field fails on this call.
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape10.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape18.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape19.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape14.func_78785_a(scale);
		this.Shape15.func_78785_a(scale);
		this.Shape16.func_78785_a(scale);
		this.Shape17.func_78785_a(scale);
		this.Shape20.func_78785_a(scale);
		this.Shape21.func_78785_a(scale);
		this.Shape22.func_78785_a(scale);
		// This must stay paired with the push above. Without it, the rotation would remain applied
		// to whatever is drawn next.
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angles straight into the part's fields with no conversion. It is called
	 * once per part in the constructor and never from render, so the angles stay fixed.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only delegates to the base implementation with unchanged arguments. Render calls it
	 * just before drawing the parts, so any per-frame change to part angles made here would show
	 * in that frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
