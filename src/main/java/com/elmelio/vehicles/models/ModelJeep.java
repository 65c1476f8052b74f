/*
 * Builds a jeep-shaped model from 34 ModelRenderer parts and draws them. The constructor creates
 * every part once and gives each its sizes and position, and a tilt for some. Each call to
 * func_78088_a then draws all of these same parts. That method wraps its GL transform changes
 * between a matrix push and a matching pop, so the rotation, scale and shift apply only to this
 * model. The only state is the parts themselves; nothing in this class changes them after
 * construction.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelJeep extends ModelBase
  {
    //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape34 are package-private and are assigned only in the constructor, so each
     * render call draws the same 34 parts in the same numeric order.
     */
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
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
  
    /**
     * Every part follows the same five steps: construct, set sizes with func_78789_a, place with
     * func_78793_a, call func_78787_b(64, 32), set field_78809_i, then setRotation. A new part
     * must follow all of them and must also get a matching draw call in func_78088_a.
     */
    public ModelJeep()
    {
      field_78090_t = 256;
      field_78089_u = 128;
      
        // Shape1 starts at (-8, 19, -20) with sizes 28, 1, 40, so it covers x -8 to 20, y 19 to 20
        // and z -20 to 20. Most other parts are placed against these bounds.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 28, 1, 40);
        Shape1.func_78793_a(-8F, 19F, -20F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 both start at z 9 with depth 11, so they end at z 20, level with the
        // back edge of Shape1.
        Shape2 = new ModelRenderer(this, 0, 48);
        Shape2.func_78789_a(0F, 0F, 0F, 20, 8, 11);
        Shape2.func_78793_a(-4F, 11F, 9F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 67);
        Shape3.func_78789_a(0F, 0F, 0F, 28, 5, 11);
        Shape3.func_78793_a(-8F, 14F, 9F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 83);
        Shape4.func_78789_a(0F, 0F, 0F, 28, 10, 1);
        Shape4.func_78793_a(-8F, 9F, 8F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 starts at z 19.1 with depth 1, so it ends at z 20.1, a tenth of a unit past
        // Shape1's edge.
        Shape5 = new ModelRenderer(this, 0, 113);
        Shape5.func_78789_a(0F, 0F, 0F, 12, 8, 1);
        Shape5.func_78793_a(0F, 11F, 19.1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 at x 19 and Shape7 at x -8 sit at the two ends of the 28-wide span, since -8 + 28
        // - 1 = 19. Shape6, Shape7 and Shape8 share the pivot (y 1, z 5.7) and the tilt 0.2617994,
        // which is about π/12, so they lean together.
        Shape6 = new ModelRenderer(this, 0, 94);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        Shape6.func_78793_a(19F, 1F, 5.7F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.2617994F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 94);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 9, 1);
        Shape7.func_78793_a(-8F, 1F, 5.7F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.2617994F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 46);
        Shape8.func_78789_a(0F, 0F, 0F, 28, 2, 1);
        Shape8.func_78793_a(-8F, 1F, 5.7F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.2617994F, 0F, 0F);
        // Shape9 and Shape13 form a mirrored pair at x -8 and x 19, with identical sizes and the
        // same y and z.
        Shape9 = new ModelRenderer(this, 0, 94);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 4);
        Shape9.func_78793_a(-8F, 13F, -6F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 78, 67);
        Shape10.func_78789_a(0F, 0F, 0F, 28, 7, 14);
        Shape10.func_78793_a(-8F, 12F, -20F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11, Shape12 and Shape14 share the pivot z -9.3 and the same 0.2617994 tilt as
        // Shape6 to Shape8, so the two groups lean in parallel.
        Shape11 = new ModelRenderer(this, 0, 94);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        Shape11.func_78793_a(-8F, 1F, -9.3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.2617994F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 94);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 13, 1);
        Shape12.func_78793_a(19F, 1F, -9.3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.2617994F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 94);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 6, 4);
        Shape13.func_78793_a(19F, 13F, -6F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 46);
        Shape14.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        Shape14.func_78793_a(-8F, 1F, -9.3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.2617994F, 0F, 0F);
        // Shape15 and Shape16 start one unit lower and 0.1 further back than Shape11 and Shape12.
        // Their tilt of -0.5061455 is negative, so they lean the opposite way.
        Shape15 = new ModelRenderer(this, 0, 94);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        Shape15.func_78793_a(-8F, 2F, -9.2F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -0.5061455F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 94);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        Shape16.func_78793_a(19F, 2F, -9.2F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.5061455F, 0F, 0F);
        // Shape17 and Shape18 form another mirrored side pair at x 19 and x -8.
        Shape17 = new ModelRenderer(this, 0, 94);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 10);
        Shape17.func_78793_a(19F, 16F, -2F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 94);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 10);
        Shape18.func_78793_a(-8F, 16F, -2F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 and Shape20 run the full 28-unit width at z 16 and z -14. Shape21 to Shape24 sit
        // at x -4 and x 16 on those same two z values.
        Shape19 = new ModelRenderer(this, 0, 39);
        Shape19.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        Shape19.func_78793_a(-8F, 21F, 16F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 39);
        Shape20.func_78789_a(0F, 0F, 0F, 28, 1, 1);
        Shape20.func_78793_a(-8F, 21F, -14F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 37);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape21.func_78793_a(-4F, 19F, -14F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 37);
        Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape22.func_78793_a(-4F, 19F, 16F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 37);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape23.func_78793_a(16F, 19F, 16F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 37);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape24.func_78793_a(16F, 19F, -14F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        // Shape25 to Shape28 start at x -9 and x 20, one unit outside each side of Shape1. Their
        // centres line up with the rods and posts above. For example, y 19.5 + 4/2 = 21.5 matches
        // Shape19's y 21 + 1/2. Likewise z -15.5 + 4/2 = -13.5 matches Shape21's -14 + 1/2.
        Shape25 = new ModelRenderer(this, 65, 95);
        Shape25.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape25.func_78793_a(-9F, 19.5F, -15.5F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 65, 95);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape26.func_78793_a(20F, 19.5F, -15.5F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 65, 95);
        Shape27.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape27.func_78793_a(-9F, 19.5F, 14.5F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 65, 95);
        Shape28.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape28.func_78793_a(20F, 19.5F, 14.5F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        // Shape29 with Shape30 and Shape31 with Shape32 are two identical pairs, shifted 13 units
        // apart in x (-4 and 9). Each pair is an 8x3x8 part plus an 8x11x1 part tilted by
        // 0.2094395, which is about π/15.
        Shape29 = new ModelRenderer(this, 0, 0);
        Shape29.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        Shape29.func_78793_a(-4F, 16F, -2F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 0);
        Shape30.func_78789_a(0F, 0F, 0F, 8, 11, 1);
        Shape30.func_78793_a(-4F, 6F, -4F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0.2094395F, 0F, 0F);
        Shape31 = new ModelRenderer(this, 0, 0);
        Shape31.func_78789_a(0F, 0F, 0F, 8, 3, 8);
        Shape31.func_78793_a(9F, 16F, -2F);
        Shape31.func_78787_b(64, 32);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0F);
        Shape32 = new ModelRenderer(this, 0, 0);
        Shape32.func_78789_a(0F, 0F, 0F, 8, 11, 1);
        Shape32.func_78793_a(9F, 6F, -4F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0.2094395F, 0F, 0F);
        // Shape33 and Shape34 share the pivot z 4 and the tilt -0.1919862, and both are centred on
        // x 0: -0.5 + 1/2 = 0 and -1.5 + 3/2 = 0.
        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape33.func_78793_a(-0.5F, 10F, 4F);
        Shape33.func_78787_b(64, 32);
        Shape33.field_78809_i = true;
        setRotation(Shape33, -0.1919862F, 0F, 0F);
        Shape34 = new ModelRenderer(this, 0, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape34.func_78793_a(-1.5F, 9F, 4F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, -0.1919862F, 0F, 0F);
    }
  
    /**
     * Draws the whole model with the scale passed in by the caller. The transforms below apply in
     * call order: rotate, then scale, then shift, so the shift is measured in already-scaled
     * units.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Must stay paired with glPopMatrix at the end. Without the pair, the rotation, scale and
        // shift would carry over into whatever is drawn after this model.
        GL11.glPushMatrix();

        // Turns the model half a turn about the vertical axis before any scaling.
        GL11.glRotatef(180, 0, 1, 0);

        // Scales every part by 1.5. With a scale of 0.0625, the 28-unit floor spans 28 × 0.0625 ×
        // 1.5 = 2.625 blocks.
        GL11.glScalef(1.5F, 1.5F, 1.5F);

        // Because this comes after glScalef, the shift of -0.5 amounts to -0.5 × 1.5 = -0.75 units
        // in the frame before scaling.
        GL11.glTranslatef(0, -0.5F, 0);
        // The superclass call runs first. func_78087_a is then called with entity as its last
        // argument, and in this class it does nothing more than forward to its own superclass
        // version.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale argument, and the GL matrix set up above applies to
        // all of them alike.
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
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);

        // Restores the matrix saved by glPushMatrix, undoing the rotation, scale and shift.
        GL11.glPopMatrix();
    }
  
    /**
     * Writes the three angles straight onto the part's fields, overwriting any earlier values. The
     * constructor calls it once per part, and passes zeros for parts that are not tilted.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Adds nothing to the superclass behaviour; it only passes the same arguments on in the same
     * order.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
