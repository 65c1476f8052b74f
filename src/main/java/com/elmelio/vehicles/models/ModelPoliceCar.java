/*
 * Builds a fixed car model from twenty-five box parts and draws it scaled up. The constructor
 * creates each ModelRenderer against this model with a 256 by 128 texture size. It gives each part
 * its numbers and a starting rotation through setRotation, then keeps it in a field. Each render
 * call pushes the GL matrix, enlarges and shifts it, lets the superclass and func_78087_a run,
 * draws every part with the passed scale and pops the matrix. The func_78087_a override changes no
 * part's angles itself, so the constructor's rotations are what gets drawn.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * The parts have no access modifier, so code in the same package can reach and change them. The
 * fields and the draw list in func_78088_a are kept in step by hand: a part that is built but not
 * listed there is never drawn.
 */
public class ModelPoliceCar extends ModelBase {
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
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    /**
     * Shape21 is declared, built and drawn after Shape26, so the field order does not follow the
     * numbers in the names.
     */
    ModelRenderer Shape21;

    public ModelPoliceCar() {
        // These two values match the 256 and 128 given to every part's func_78787_b below, so
        // changing the texture size means changing it here and in each part.
        field_78090_t = 256;
        field_78089_u = 128;

        // Every part follows the same steps: construct it with its texture origin, make the two
        // func_ calls with its own numbers, pass the shared texture size, set field_78809_i true,
        // then call setRotation.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-16F, 0F, 0F, 24, 1, 36);
        Shape1.func_78793_a(0F, 22F, -18F);
        Shape1.func_78787_b(256, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 60);
        Shape2.func_78789_a(-16F, 0F, 0F, 24, 8, 1);
        Shape2.func_78793_a(0F, 14F, -8F);
        Shape2.func_78787_b(256, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3, Shape13 and Shape14 repeat Shape2's first-call numbers and differ only in the z
        // value of the second call (-18, 7 and 17 against -8). Shape2 alone starts at texture row
        // 60 instead of 59.
        Shape3 = new ModelRenderer(this, 0, 59);
        Shape3.func_78789_a(-16F, 0F, 0F, 24, 8, 1);
        Shape3.func_78793_a(0F, 14F, -18F);
        Shape3.func_78787_b(256, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 share their texture origin and first-call numbers; they are 23 apart
        // in the x value of the second call.
        Shape4 = new ModelRenderer(this, 114, 2);
        Shape4.func_78789_a(-16F, 0F, 0F, 1, 9, 36);
        Shape4.func_78793_a(23F, 14F, -18F);
        Shape4.func_78787_b(256, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 114, 2);
        Shape5.func_78789_a(-16F, 0F, 0F, 1, 9, 36);
        Shape5.func_78793_a(0F, 14F, -18F);
        Shape5.func_78787_b(256, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape15 share texture origin 0,75 and the sizes 24,1,11, but tilt by opposite
        // x angles (0.1115358 here, -0.111544 there); Shape6's first call also starts at z 2.
        Shape6 = new ModelRenderer(this, 0, 75);
        Shape6.func_78789_a(0F, 0F, 2F, 24, 1, 11);
        Shape6.func_78793_a(-16F, 14F, -20F);
        Shape6.func_78787_b(256, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.1115358F, 0F, 0F);
        // Shape7/Shape16 and Shape8/Shape17 are pairs with identical first-call numbers, placed at
        // x 7 and -16. Within each pair the x rotation matches apart from the last digits of
        // Shape17's value.
        Shape7 = new ModelRenderer(this, 31, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        Shape7.func_78793_a(7F, -1F, -6F);
        Shape7.func_78787_b(256, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.148353F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 31, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        Shape8.func_78793_a(-16F, -0.7F, 4.3F);
        Shape8.func_78787_b(256, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.1855285F, 0F, 0F);
        // Shape9/Shape11 and Shape10/Shape12 are likewise pairs set at x -2 and -13. Shape10 and
        // Shape12 share the -0.148353 tilt also used by Shape7 and Shape16.
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Shape9.func_78793_a(-2F, 20F, -4F);
        Shape9.func_78787_b(256, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 18);
        Shape10.func_78789_a(0F, 0F, 1F, 7, 10, 1);
        Shape10.func_78793_a(-13F, 10F, 3F);
        Shape10.func_78787_b(256, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.148353F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        Shape11.func_78793_a(-13F, 20F, -4F);
        Shape11.func_78787_b(256, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 18);
        Shape12.func_78789_a(0F, 0F, 1F, 7, 10, 1);
        Shape12.func_78793_a(-2F, 10F, 3F);
        Shape12.func_78787_b(256, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, -0.148353F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 59);
        Shape13.func_78789_a(-16F, 0F, 0F, 24, 8, 1);
        Shape13.func_78793_a(0F, 14F, 7F);
        Shape13.func_78787_b(256, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 59);
        Shape14.func_78789_a(-16F, 0F, 0F, 24, 8, 1);
        Shape14.func_78793_a(0F, 14F, 17F);
        Shape14.func_78787_b(256, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 75);
        Shape15.func_78789_a(0F, 0F, 0F, 24, 1, 11);
        Shape15.func_78793_a(-16F, 12.9F, 7F);
        Shape15.func_78787_b(256, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -0.111544F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 31, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        Shape16.func_78793_a(-16F, -1F, -6F);
        Shape16.func_78787_b(256, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.148353F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 31, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        Shape17.func_78793_a(7F, -0.7F, 4.3F);
        Shape17.func_78787_b(256, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.1855316F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 42);
        Shape18.func_78789_a(0F, 0F, 0F, 24, 1, 11);
        Shape18.func_78793_a(-16F, -1F, -6F);
        Shape18.func_78787_b(256, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Shape19.func_78793_a(0F, 12.5F, -6F);
        Shape19.func_78787_b(256, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0.1396263F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Shape20.func_78793_a(1F, 13.5F, -7F);
        Shape20.func_78787_b(256, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.1396263F, 0F, 0F);
        // Shape23 to Shape26 share one size and texture origin. Their second-call x values (7.5,
        // -16.5) and z values (12, -16) cover each of the four combinations once.
        Shape23 = new ModelRenderer(this, 0, 120);
        Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape23.func_78793_a(7.5F, 20F, 12F);
        Shape23.func_78787_b(256, 128);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 0, 120);
        Shape24.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape24.func_78793_a(7.5F, 20F, -16F);
        Shape24.func_78787_b(256, 128);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 0, 120);
        Shape25.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape25.func_78793_a(-16.5F, 20F, 12F);
        Shape25.func_78787_b(256, 128);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 0, 120);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        Shape26.func_78793_a(-16.5F, 20F, -16F);
        Shape26.func_78787_b(256, 128);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 87);
        Shape21.func_78789_a(0F, 0F, 0F, 22, 2, 4);
        Shape21.func_78793_a(-15F, -3F, -2F);
        Shape21.func_78787_b(256, 128);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This push pairs with the pop at the end, so the scale and shift below apply only to this
        // model's parts and not to anything drawn after it.
        GL11.glPushMatrix();
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        // The translation is issued after the scale, so it is scaled too. The -0.3 shift in y
        // moves the parts by 1.2 × -0.3 = -0.36 in the coordinates that held before the push.
        GL11.glTranslatef(0.0F, -0.3F, 0.0F);
        super.func_78088_a(entity, limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw, headPitch, scale);
        // This runs before any part is drawn, so an angle set there would show in the same frame;
        // with the override below it only reaches the superclass.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);

        // Each part draws with the passed scale on top of the 1.2 matrix scale. Each of the
        // twenty-five fields appears once in this list.
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes the three values straight into the part's field_78795_f, field_78796_g and
     * field_78808_h, replacing earlier values. The constructor calls it once per part, with all
     * zeros for the parts that stay untilted.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Forwards every argument unchanged to the superclass and adds no changes of its own, so the
     * rotations fixed in the constructor are the ones drawn each frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch, float scale,
                             Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
    }
}
