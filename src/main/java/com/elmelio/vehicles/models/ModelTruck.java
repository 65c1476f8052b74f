/*
 * Builds a 27-box Minecraft model once, in its constructor, and draws it when asked. The
 * constructor sets a 256 by 128 texture size and then builds each part the same way: it creates a
 * ModelRenderer with a texture offset, adds one box, positions it, marks it mirrored and writes
 * its three per-axis rotation values through setRotation. func_78088_a wraps all drawing in one
 * matrix push and pop, turns the scene 270 degrees about Y, and then draws every part at the
 * caller's scale. Nothing in this class changes the parts after construction.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTruck extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * The fields are declared in the same order that the constructor builds them and func_78088_a
     * draws them. That order is not numeric, so Shape10 comes right after Shape4.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape10;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape11;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape17;
    ModelRenderer Shape12;
    ModelRenderer Shape16;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape27;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
  
  public ModelTruck()
  {
	    // These 256 by 128 values match the size each part gets through func_78787_b below. All
	    // texture offsets, such as 208,0 or 0,101, fall inside this sheet.
	    field_78090_t = 256;
	    field_78089_u = 128;
	    
	      // Every part repeats the same six steps. The two ints in the constructor are the part's
	      // texture offset. The last three ints of func_78789_a are the box extents. Shape1 is the
	      // widest box: placed at x -20 with extent 48, it spans x -20 to 28 and z -8 to 18.
	      Shape1 = new ModelRenderer(this, 0, 66);
	      Shape1.func_78789_a(0F, 0F, 0F, 48, 2, 26);
	      Shape1.func_78793_a(-20F, 18F, -8F);
	      Shape1.func_78787_b(256, 128);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      // Shape2, Shape3, Shape4 and Shape10 are the same 4 by 4 by 1 box with texture offset
	      // 0,24, all at y 20. Their x is 20 or -17 and their z is 18 or -9, one part for each
	      // combination.
	      Shape2 = new ModelRenderer(this, 0, 24);
	      Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	      Shape2.func_78793_a(20F, 20F, 18F);
	      Shape2.func_78787_b(256, 128);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 24);
	      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	      Shape3.func_78793_a(-17F, 20F, 18F);
	      Shape3.func_78787_b(256, 128);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 24);
	      Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	      Shape4.func_78793_a(20F, 20F, -9F);
	      Shape4.func_78787_b(256, 128);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 0, 24);
	      Shape10.func_78789_a(0F, 0F, 0F, 4, 4, 1);
	      Shape10.func_78793_a(-17F, 20F, -9F);
	      Shape10.func_78787_b(256, 128);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      // Shape5 and Shape6 are the same 2 by 2 by 26 box at y 21 and z -8, so each runs the
	      // full z span of Shape1. They differ only in x: -16 and 21.
	      Shape5 = new ModelRenderer(this, 151, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 26);
	      Shape5.func_78793_a(-16F, 21F, -8F);
	      Shape5.func_78787_b(256, 128);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 151, 0);
	      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 26);
	      Shape6.func_78793_a(21F, 21F, -8F);
	      Shape6.func_78787_b(256, 128);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0F);
	      // Shape7 and Shape8 share a 22 by 2 by 2 box but take opposite z tilts, -0.122173 and
	      // 0.122173. Shape7 starts at x -15, y 21 and Shape8 at x 1, y 18.
	      Shape7 = new ModelRenderer(this, 208, 0);
	      Shape7.func_78789_a(0F, 0F, 0F, 22, 2, 2);
	      Shape7.func_78793_a(-15F, 21F, 4F);
	      Shape7.func_78787_b(256, 128);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, -0.122173F);
	      Shape8 = new ModelRenderer(this, 208, 0);
	      Shape8.func_78789_a(0F, 0F, 0F, 22, 2, 2);
	      Shape8.func_78793_a(1F, 18F, 4F);
	      Shape8.func_78787_b(256, 128);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0.122173F);
	      // Shape9, Shape11, Shape15 and Shape17 are identical 1 by 6 by 26 plates at y 12, z -8,
	      // set at x -20, -10, 6 and 27. With width 1, Shape17 ends at x 28, the far edge of
	      // Shape1.
	      Shape9 = new ModelRenderer(this, 0, 29);
	      Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 26);
	      Shape9.func_78793_a(-20F, 12F, -8F);
	      Shape9.func_78787_b(256, 128);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 0, 29);
	      Shape11.func_78789_a(0F, 0F, 0F, 1, 6, 26);
	      Shape11.func_78793_a(-10F, 12F, -8F);
	      Shape11.func_78787_b(256, 128);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	      // Shape13 and Shape14 are 48 by 6 by 1 plates at z -8 and 17. Because the depth is 1,
	      // Shape14 ends at z 18, which matches Shape1.
	      Shape13 = new ModelRenderer(this, 54, 48);
	      Shape13.func_78789_a(0F, 0F, 0F, 48, 6, 1);
	      Shape13.func_78793_a(-20F, 12F, -8F);
	      Shape13.func_78787_b(256, 128);
	      Shape13.field_78809_i = true;
	      setRotation(Shape13, 0F, 0F, 0F);
	      Shape14 = new ModelRenderer(this, 54, 48);
	      Shape14.func_78789_a(0F, 0F, 0F, 48, 6, 1);
	      Shape14.func_78793_a(-20F, 12F, 17F);
	      Shape14.func_78787_b(256, 128);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0F, 0F, 0F);
	      Shape15 = new ModelRenderer(this, 0, 29);
	      Shape15.func_78789_a(0F, 0F, 0F, 1, 6, 26);
	      Shape15.func_78793_a(6F, 12F, -8F);
	      Shape15.func_78787_b(256, 128);
	      Shape15.field_78809_i = true;
	      setRotation(Shape15, 0F, 0F, 0F);
	      Shape17 = new ModelRenderer(this, 0, 29);
	      Shape17.func_78789_a(0F, 0F, 0F, 1, 6, 26);
	      Shape17.func_78793_a(27F, 12F, -8F);
	      Shape17.func_78787_b(256, 128);
	      Shape17.field_78809_i = true;
	      setRotation(Shape17, 0F, 0F, 0F);
	      // Shape12 and Shape16 both stand at x 6, on opposite z edges (17 and -8). Their heights
	      // differ: 11 against 12.
	      Shape12 = new ModelRenderer(this, 0, 0);
	      Shape12.func_78789_a(0F, 0F, 0F, 1, 11, 1);
	      Shape12.func_78793_a(6F, 0F, 17F);
	      Shape12.func_78787_b(256, 128);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0F);
	      Shape16 = new ModelRenderer(this, 0, 0);
	      Shape16.func_78789_a(0F, 0F, 0F, 1, 12, 1);
	      Shape16.func_78793_a(6F, 0F, -8F);
	      Shape16.func_78787_b(256, 128);
	      Shape16.field_78809_i = true;
	      setRotation(Shape16, 0F, 0F, 0F);
	      // Shape18 and Shape19 differ only in z (17 and -8) and share a z tilt of 0.3316126.
	      // Shape20 below starts at the same -7, -1, -8 corner as Shape19.
	      Shape18 = new ModelRenderer(this, 0, 0);
	      Shape18.func_78789_a(0F, 0F, 0F, 1, 14, 1);
	      Shape18.func_78793_a(-7F, -1F, 17F);
	      Shape18.func_78787_b(256, 128);
	      Shape18.field_78809_i = true;
	      setRotation(Shape18, 0F, 0F, 0.3316126F);
	      Shape19 = new ModelRenderer(this, 0, 0);
	      Shape19.func_78789_a(0F, 0F, 0F, 1, 14, 1);
	      Shape19.func_78793_a(-7F, -1F, -8F);
	      Shape19.func_78787_b(256, 128);
	      Shape19.field_78809_i = true;
	      setRotation(Shape19, 0F, 0F, 0.3316126F);
	      Shape20 = new ModelRenderer(this, 24, 0);
	      Shape20.func_78789_a(0F, 0F, 0F, 14, 1, 26);
	      Shape20.func_78793_a(-7F, -1F, -8F);
	      Shape20.func_78787_b(256, 128);
	      Shape20.field_78809_i = true;
	      setRotation(Shape20, 0F, 0F, 0F);
	      // Shape21's texture offset of 0,101 is the lowest in the sheet of any part. Its 9-wide
	      // box at x -19 exactly fills the gap between Shape9, which ends at x -19, and Shape11 at
	      // x -10.
	      Shape21 = new ModelRenderer(this, 0, 101);
	      Shape21.func_78789_a(0F, 0F, 0F, 9, 1, 26);
	      Shape21.func_78793_a(-19F, 12F, -8F);
	      Shape21.func_78787_b(256, 128);
	      Shape21.field_78809_i = true;
	      setRotation(Shape21, 0F, 0F, 0F);
	      // Shape22 with Shape24, and Shape23 with Shape27, are two pairs that differ only in z
	      // (-5 and 9). The 1 by 8 by 6 boxes carry a 0.2268928 z tilt; the 6 by 3 by 6 boxes have
	      // none.
	      Shape22 = new ModelRenderer(this, 0, 15);
	      Shape22.func_78789_a(0F, 0F, 0F, 6, 3, 6);
	      Shape22.func_78793_a(-3F, 15F, -5F);
	      Shape22.func_78787_b(256, 128);
	      Shape22.field_78809_i = true;
	      setRotation(Shape22, 0F, 0F, 0F);
	      Shape23 = new ModelRenderer(this, 5, 0);
	      Shape23.func_78789_a(0F, 0F, 0F, 1, 8, 6);
	      Shape23.func_78793_a(4F, 7F, -5F);
	      Shape23.func_78787_b(256, 128);
	      Shape23.field_78809_i = true;
	      setRotation(Shape23, 0F, 0F, 0.2268928F);
	      Shape24 = new ModelRenderer(this, 0, 15);
	      Shape24.func_78789_a(0F, 0F, 0F, 6, 3, 6);
	      Shape24.func_78793_a(-3F, 15F, 9F);
	      Shape24.func_78787_b(256, 128);
	      Shape24.field_78809_i = true;
	      setRotation(Shape24, 0F, 0F, 0F);
	      Shape27 = new ModelRenderer(this, 5, 0);
	      Shape27.func_78789_a(0F, 0F, 0F, 1, 8, 6);
	      Shape27.func_78793_a(4F, 7F, 9F);
	      Shape27.func_78787_b(256, 128);
	      Shape27.field_78809_i = true;
	      setRotation(Shape27, 0F, 0F, 0.2268928F);
	      // Shape25 and Shape26 share a z tilt of -0.0872665 but use their own texture offsets,
	      // 86,61 and 87,57.
	      Shape25 = new ModelRenderer(this, 86, 61);
	      Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      Shape25.func_78793_a(-9F, 13F, -3F);
	      Shape25.func_78787_b(256, 128);
	      Shape25.field_78809_i = true;
	      setRotation(Shape25, 0F, 0F, -0.0872665F);
	      Shape26 = new ModelRenderer(this, 87, 57);
	      Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      Shape26.func_78793_a(-6F, 12F, -4F);
	      Shape26.func_78787_b(256, 128);
	      Shape26.field_78809_i = true;
	      setRotation(Shape26, 0F, 0F, -0.0872665F);
  }
    
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The push here and the pop at the end keep the 270-degree turn from affecting anything drawn
    // after this model.
    GL11.glPushMatrix();
    // glRotatef takes degrees about the axis 0,1,0, so every part is turned three quarters of a
    // turn around Y.
    GL11.glRotatef(270,0,1,0);
    // The superclass render and func_78087_a run inside the pushed matrix, before any part is
    // drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each of the 27 fields is drawn exactly once here. A new part therefore needs a line here as
    // well as a field and a constructor block.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    GL11.glPopMatrix();
  }
  
  /**
   * Each call overwrites the part's three rotation fields. Every caller in the constructor passes
   * zero for x and y, so only the z value varies between parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Forwards all seven arguments unchanged to the superclass and does nothing else.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }

}
