/*
 * Builds a fixed model of sixteen ModelRenderer parts and draws it turned 270 degrees about the Y
 * axis. The constructor creates every part once from fixed numbers and gives each one zero angles
 * through setRotation. func_78088_a pushes a GL matrix, applies the turn, calls the super method
 * and func_78087_a, then draws each part at the given scale and pops the matrix. func_78087_a only
 * forwards to its super method, so the shown code sets no angles per frame.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class CartModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape99;
    ModelRenderer Shape8;
    ModelRenderer Shape99A;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape14;
    ModelRenderer Shape13;
  
  public CartModel()
  {
    // These two values equal the 64 and 32 that every part passes to func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;
  
      // Shape1 to Shape4 share the pair 0, 0 and the func_78789_a values 2, 2, 1, all sit at y 22,
      // and cover the four mixes of x 5 or -7 with z 6 or -7.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape1.func_78793_a(5F, 22F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Every setRotation call in this constructor passes three zeros, so all three fields it
      // writes start at 0 on every part.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape2.func_78793_a(5F, 22F, -7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape3.func_78793_a(-7F, 22F, 6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape4.func_78793_a(-7F, 22F, -7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape6 differ only in x, 5.5 against -6.5, which puts them 12 apart; Shape13 at
      // the end repeats Shape5 with y 9.5 in place of 22.5, 13 higher.
      Shape5 = new ModelRenderer(this, 0, 19);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape5.func_78793_a(5.5F, 22.5F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 19);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape6.func_78793_a(-6.5F, 22.5F, -6F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape99 match in every value except the third point value, -6 against 5.
      Shape7 = new ModelRenderer(this, 0, 30);
      Shape7.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape7.func_78793_a(-6F, 22F, -6F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape99 = new ModelRenderer(this, 0, 30);
      Shape99.func_78789_a(0F, 0F, 0F, 12, 1, 1);
      Shape99.func_78793_a(-6F, 22F, 5F);
      Shape99.func_78787_b(64, 32);
      Shape99.field_78809_i = true;
      setRotation(Shape99, 0F, 0F, 0F);
      // Shape8 and Shape99A use the same pair 0, 19 as Shape5 but the values 1, 12, 1, placed at y
      // 10 with z 5 and -6.
      Shape8 = new ModelRenderer(this, 0, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape8.func_78793_a(5F, 10F, 5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape99A = new ModelRenderer(this, 0, 19);
      Shape99A.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      Shape99A.func_78793_a(5F, 10F, -6F);
      Shape99A.func_78787_b(64, 32);
      Shape99A.field_78809_i = true;
      setRotation(Shape99A, 0F, 0F, 0F);
      // Shape9 is the only part here whose func_78789_a call starts at a nonzero first value, -12,
      // and its second count is 0.
      Shape9 = new ModelRenderer(this, 0, 7);
      Shape9.func_78789_a(-12F, 0F, 0F, 13, 0, 12);
      Shape9.func_78793_a(5F, 17F, -6F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10, Shape11, Shape12 and Shape14 each have one 0 among their last three func_78789_a
      // values.
      Shape10 = new ModelRenderer(this, 26, 15);
      Shape10.func_78789_a(0F, 0F, 0F, 0, 7, 10);
      Shape10.func_78793_a(6F, 10F, -5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 40, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 12, 7, 0);
      Shape11.func_78793_a(-7F, 10F, 6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Same values as Shape11 except z, -6 against 6.
      Shape12 = new ModelRenderer(this, 40, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 12, 7, 0);
      Shape12.func_78793_a(-7F, 10F, -6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 41, 6);
      Shape14.func_78789_a(0F, 0F, 0F, 0, 7, 12);
      Shape14.func_78793_a(-7F, 10F, -6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 19);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape13.func_78793_a(5.5F, 9.5F, -6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
		  	float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// The push comes before the turn so that the pop at the end of the method undoes it and later
	// drawing does not inherit the 270 degrees.
	GL11.glPushMatrix();
	// Applies to the super call and to every part drawn after it.
	GL11.glRotatef(270F, 0F, 1F, 0F);
	  
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn in field declaration order, so Shape13 comes last.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape99.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape99A.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape13.func_78785_a(scale);

    GL11.glPopMatrix();
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's rotation angles.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // Passes every argument unchanged and does nothing else.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
