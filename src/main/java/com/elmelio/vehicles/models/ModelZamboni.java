/*
 * Builds a 15-part box model and draws it with one part stretched. The constructor calls
 * func_78793_a before func_78789_a for each public part, and only shape3 gets an explicit
 * rotation, through setRotateAngle. func_78088_a turns the scene 180 degrees about Y inside one
 * matrix push and pop and draws the parts. It wraps shape3 in a second push and pop that scales it
 * 2.7 times along Y.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelZamboni extends ModelBase
{
  //fields
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer shape13_1;
    
  
  public ModelZamboni()
  {
    // No part here calls func_78787_b or sets field_78809_i, so these two values are the only
    // sheet size this class sets.
    field_78090_t = 256;
    field_78089_u = 128;
      
      // shape13_1, shape13, shape14 and shape12 are the same 1 by 4 by 4 box at y 20. With width
      // 1, the boxes at x 23.5 and -8.5 straddle shape1's sides, which lie at 24 and -8.
      shape13_1 = new ModelRenderer(this, 0, 0);
      shape13_1.func_78793_a(23.5F, 20F, -6F);
      shape13_1.func_78789_a(0F, 0F, 0F, 1, 4, 4);

      shape11 = new ModelRenderer(this, 0, 69);
      shape11.func_78793_a(-7F, 22.1F, -10.5F);
      shape11.func_78789_a(0F, 0F, 0F, 30, 2, 4);

      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(-8F, 8F, -8F);
      shape1.func_78789_a(0F, 0F, 0F, 32, 15, 54);


      shape4 = new ModelRenderer(this, 158, 59);
      shape4.func_78793_a(-8F, -4F, 6F);
      shape4.func_78789_a(0F, 0F, 0F, 32, 2, 17);

      shape13 = new ModelRenderer(this, 0, 0);
      shape13.func_78793_a(-8.5F, 20F, -6F);
      shape13.func_78789_a(0F, 0F, 0F, 1, 4, 4);

      shape2 = new ModelRenderer(this, 112, 78);
      shape2.func_78793_a(-8F, -2F, 6F);
      shape2.func_78789_a(0F, 0F, 0F, 32, 10, 40);

      // shape10 shares shape9's position and 13 by 3 by 3 size, but its box starts 4.8 further
      // along y. Since the boxes are only 3 tall, the two do not overlap.
      shape10 = new ModelRenderer(this, 0, 0);
      shape10.func_78793_a(6F, -1F, 3F);
      shape10.func_78789_a(0F, 4.8F, 0F, 13, 3, 3);

      shape6 = new ModelRenderer(this, 0, 20);
      shape6.func_78793_a(-6F, 2F, -4F);
      shape6.func_78789_a(0F, 0F, 0F, 8, 2, 8);

      shape14 = new ModelRenderer(this, 0, 0);
      shape14.func_78793_a(23.5F, 20F, 38F);
      shape14.func_78789_a(0F, 0F, 0F, 1, 4, 4);

      shape8 = new ModelRenderer(this, 0, 0);
      shape8.func_78793_a(-4F, -5F, 5F);
      shape8.func_78789_a(0F, 0F, 0F, 4, 4, 1);

      shape7 = new ModelRenderer(this, 0, 34);
      shape7.func_78793_a(-6F, -5.9F, -4F);
      shape7.func_78789_a(0F, 0F, 0F, 8, 10, 2);

      shape9 = new ModelRenderer(this, 0, 0);
      shape9.func_78793_a(6F, -1F, 3F);
      shape9.func_78789_a(0F, 0F, 0F, 13, 3, 3);

      shape12 = new ModelRenderer(this, 0, 0);
      shape12.func_78793_a(-8.5F, 20F, 38F);
      shape12.func_78789_a(0F, 0F, 0F, 1, 4, 4);

      // The π z value is half a turn. It sends the 32-wide box from x 24 back toward x -8, roughly
      // matching shape1's span.
      shape3 = new ModelRenderer(this, 0, 75);
      shape3.func_78793_a(24F, -4.1F, 6F);
      shape3.func_78789_a(0F, 0F, 0F, 32, 1, 40);
      setRotateAngle(shape3, 0.045553092F, 0F, 3.1415927F);

      shape5 = new ModelRenderer(this, 0, 25);
      shape5.func_78793_a(-4F, 4F, -2F);
      shape5.func_78789_a(0F, 0F, 0F, 4, 4, 4);
  }
    
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    GL11.glPushMatrix();
    GL11.glRotatef(180,0,1,0);
    shape13_1.func_78785_a(scale);
    shape11.func_78785_a(scale);
    shape1.func_78785_a(scale);
    
    shape4.func_78785_a(scale);
    shape13.func_78785_a(scale);
    shape2.func_78785_a(scale);
    shape10.func_78785_a(scale);
    shape6.func_78785_a(scale);
    shape14.func_78785_a(scale);
    shape8.func_78785_a(scale);
    shape7.func_78785_a(scale);
    shape9.func_78785_a(scale);
    shape12.func_78785_a(scale);
    // shape3 is drawn stretched vertically around its own position
    GL11.glPushMatrix();
    // Together the translations move to c (offset plus rotation point times scale), scale, and
    // move back by c. For example, a vertex 1 unit from c in y ends up 2.7 units away.
    GL11.glTranslatef(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
    GL11.glTranslatef(shape3.field_78800_c * scale, shape3.field_78797_d * scale, shape3.field_78798_e * scale);
    GL11.glScaled(1, 2.7, 1);
    GL11.glTranslatef(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
    GL11.glTranslatef(-shape3.field_78800_c * scale, -shape3.field_78797_d * scale, -shape3.field_78798_e * scale);

    shape3.func_78785_a(scale);
    // Popping here, before shape5, keeps the stretch off shape5 and leaves only the 180-degree
    // turn active.
    GL11.glPopMatrix();
    shape5.func_78785_a(scale);  
    GL11.glPopMatrix();
  }
  
  /**
   * Sets the rotation angles of a model part.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // Only shape3 is passed here; the call just overwrites its three fields.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

}
