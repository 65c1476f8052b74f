/*
 * Builds a fixed set of 33 ModelRenderer parts for a Minecraft model and draws them all under one
 * OpenGL transform. The constructor creates each part once and gives it texture coordinates, two
 * sets of geometry arguments, the same 256 by 128 pair the model itself uses, a flag value and a
 * start angle through setRotation. No code in this class assigns to the parts again. Each call to
 * func_78088_a pushes the GL matrix, applies a scale, a shift and a turn, runs the inherited step
 * and then func_78087_a, draws every part with the caller's scale, and pops the matrix.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Each ShapeN field below holds one part. A part is drawn only if it is both built in the
 * constructor and listed in func_78088_a, so a new field needs a line in both places.
 */
public class ModelVan extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    /**
     * Shape33 is declared, built and drawn before Shape32. The order is the same in all three
     * places, so keep it that way if parts are reordered.
     */
    ModelRenderer Shape33;
    ModelRenderer Shape32;
  
  public ModelVan()
  {
    // These two values are the same 256 and 128 that every part later passes to func_78787_b.
    // Changing one side without the other would leave the parts out of step with the model.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Every part follows the same six steps. It is created with this model and two texture
      // coordinates, then given func_78789_a and func_78793_a arguments, the shared 256 by 128
      // pair, a field_78809_i value and an angle through setRotation.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 47, 1, 24);
      Shape1.func_78793_a(-19F, 20F, -7F);
      Shape1.func_78787_b(256, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 get identical texture and func_78789_a arguments. They differ only in
      // the third func_78793_a value, -7 versus 16. Shape6/Shape7 repeat the same -7 and 16 split.
      Shape2 = new ModelRenderer(this, 0, 36);
      Shape2.func_78789_a(0F, 0F, 0F, 47, 10, 1);
      Shape2.func_78793_a(-19F, 10F, -7F);
      Shape2.func_78787_b(256, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 36);
      Shape3.func_78789_a(0F, 0F, 0F, 47, 10, 1);
      Shape3.func_78793_a(-19F, 10F, 16F);
      Shape3.func_78787_b(256, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 28);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 10, 24);
      Shape4.func_78793_a(-19F, 10F, -7F);
      Shape4.func_78787_b(256, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 30);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 1, 24);
      Shape5.func_78793_a(-19F, 10F, -7F);
      Shape5.func_78787_b(256, 128);
      Shape5.field_78809_i = true;
      // Shape5 is the first part given a nonzero angle. Throughout the constructor only the third
      // setRotation value is ever nonzero, and only for Shape5, 6, 7, 10, 13, 16, 19 and 20.
      setRotation(Shape5, 0F, 0F, -0.0872665F);
      Shape6 = new ModelRenderer(this, 0, 31);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape6.func_78793_a(-9F, 0F, -7F);
      Shape6.func_78787_b(256, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0.2617994F);
      Shape7 = new ModelRenderer(this, 0, 31);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      Shape7.func_78793_a(-9F, 0F, 16F);
      Shape7.func_78787_b(256, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.2617994F);
      Shape8 = new ModelRenderer(this, 0, 28);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 11, 24);
      Shape8.func_78793_a(-11F, 9F, -7F);
      Shape8.func_78787_b(256, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 30);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 10, 24);
      Shape9.func_78793_a(27F, 10F, -7F);
      Shape9.func_78787_b(256, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 28);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 11, 24);
      Shape10.func_78793_a(26F, 0F, -7F);
      Shape10.func_78787_b(256, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -0.0698132F);
      // Shape11 to Shape13 form a group that Shape14 to Shape16 copy exactly. The only change is
      // that each third func_78793_a value is 12 higher, for example -2 becomes 10 and -4 becomes
      // 8.
      Shape11 = new ModelRenderer(this, 0, 86);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape11.func_78793_a(-6F, 16F, -2F);
      Shape11.func_78787_b(256, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 85);
      Shape12.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      Shape12.func_78793_a(-8F, 14F, -4F);
      Shape12.func_78787_b(256, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 81);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 7, 6);
      Shape13.func_78793_a(-2F, 7F, -4F);
      Shape13.func_78787_b(256, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0.122173F);
      Shape14 = new ModelRenderer(this, 0, 86);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape14.func_78793_a(-6F, 16F, 10F);
      Shape14.func_78787_b(256, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 85);
      Shape15.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      Shape15.func_78793_a(-8F, 14F, 8F);
      Shape15.func_78787_b(256, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 81);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 7, 6);
      Shape16.func_78793_a(-2F, 7F, 8F);
      Shape16.func_78787_b(256, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0.122173F);
      // Shape17 and Shape18 are identical apart from their third func_78793_a value, -6 versus 8.
      Shape17 = new ModelRenderer(this, 0, 28);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 19, 8);
      Shape17.func_78793_a(0F, 0F, -6F);
      Shape17.func_78787_b(256, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 28);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 19, 8);
      Shape18.func_78793_a(0F, 0F, 8F);
      Shape18.func_78787_b(256, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape19.func_78793_a(-10F, 11F, -1.5F);
      Shape19.func_78787_b(256, 128);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, -0.2443461F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
      Shape20.func_78793_a(-8F, 9F, -2.5F);
      Shape20.func_78787_b(256, 128);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, -0.2443461F);
      // This later assignment wins over the true set six lines above. That leaves Shape20 as the
      // only part whose field_78809_i ends up false.
      Shape20.field_78809_i = false;
      Shape21 = new ModelRenderer(this, 0, 42);
      Shape21.func_78789_a(0F, 0F, 0F, 36, 1, 24);
      Shape21.func_78793_a(-9F, 0F, -7F);
      Shape21.func_78787_b(256, 128);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 30);
      Shape22.func_78789_a(0F, 0F, 0F, 27, 9, 1);
      Shape22.func_78793_a(0F, 1F, 16F);
      Shape22.func_78787_b(256, 128);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 30);
      Shape23.func_78789_a(0F, 0F, 0F, 27, 9, 1);
      Shape23.func_78793_a(0F, 1F, -7F);
      Shape23.func_78787_b(256, 128);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 to Shape27 share every argument except position. They cover the four combinations
      // of a first func_78793_a value of -17 or 22 and a third value of -8 or 17.
      Shape24 = new ModelRenderer(this, 0, 100);
      Shape24.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape24.func_78793_a(-17F, 21F, -8F);
      Shape24.func_78787_b(256, 128);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 100);
      Shape25.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape25.func_78793_a(22F, 21F, -8F);
      Shape25.func_78787_b(256, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 100);
      Shape26.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape26.func_78793_a(22F, 21F, 17F);
      Shape26.func_78787_b(256, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 100);
      Shape27.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape27.func_78793_a(-17F, 21F, 17F);
      Shape27.func_78787_b(256, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 and Shape31 are the same 1, 1, 24 piece, placed at a first func_78793_a value of
      // 23 and -16. Shape29/Shape30 and Shape33/Shape32 add single pieces at a third value of 14
      // and -5 on the 23 and -17 sides.
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      Shape28.func_78793_a(23F, 22F, -7F);
      Shape28.func_78787_b(256, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape29.func_78793_a(23F, 21F, 14F);
      Shape29.func_78787_b(256, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape30.func_78793_a(23F, 21F, -5F);
      Shape30.func_78787_b(256, 128);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 24);
      Shape31.func_78793_a(-16F, 22F, -7F);
      Shape31.func_78787_b(256, 128);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape33.func_78793_a(-17F, 21F, 14F);
      Shape33.func_78787_b(256, 128);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape32.func_78793_a(-17F, 21F, -5F);
      Shape32.func_78787_b(256, 128);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
  }
  
  /**
   * Draws the model once per call. The matrix push at the start and pop at the end keep the scale,
   * shift and turn from carrying over into whatever is drawn next.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
        GL11.glPushMatrix();
        // The scale is issued before the translate, so the shift below is itself scaled. The y
        // shift becomes -0.4 × 1.32 = -0.528 and the z shift becomes 0.38 × 1.32 = 0.5016.
        GL11.glScalef(1.32F, 1.32F, 1.32F);
        GL11.glTranslatef(0.0F, -0.4F, 0.38F);
        // The turn is the last transform issued, so it is applied to the parts' vertices first. A
        // 270 degree turn about y maps a point at (1, 0, 0) to (0, 0, 1), turning the model's x
        // direction onto z before the shift and scale.
        GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs after the transforms but before any part is drawn. Any angle it sets
        // on a part would therefore show in this same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All shapes get the same scale, the last render argument, so they stay in proportion with each
    // other.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape32.func_78785_a(scale);
        GL11.glPopMatrix();
  }
  
  /**
   * Writes the three angle fields directly, with x, y and z going to field_78795_f, field_78796_g
   * and field_78808_h in that order. Every caller in this class passes 0 for x and y.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase. As a result, the parts keep the angles set in the constructor
   * every time func_78088_a draws them.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
