/*
 * Builds a fixed vehicle model out of 26 ModelRenderer parts and draws them under one extra OpenGL
 * transform. The constructor creates and places every part once, and the render override then
 * draws each part with the caller's scale inside a pushed matrix, so the added scale, shift and
 * turn do not leak into later drawing. The angles set in this class come only from the setRotation
 * calls in the constructor; the animation override does nothing beyond calling the base version.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Parts live in separate fields rather than a collection, so the constructor and the draw list in
 * func_78088_a have to be kept in step by hand.
 */
public class ModelSmallVehicle extends ModelBase {
    /**
     * Each field holds one part; it is assigned once in the constructor and read only when
     * drawing.
     */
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

    public ModelSmallVehicle()
    {
        // The pair 128, 64 is set here and again in every part's func_78787_b call, 27 places in
        // all, and they agree everywhere, so changing it means changing every copy.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every part follows the same steps in the same order: the ModelRenderer constructor with
        // this model and two offsets, then func_78789_a, func_78793_a, func_78787_b, the flag set
        // to true, and finally setRotation.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 36, 1, 20);
        Shape1.func_78793_a(-17F, 19F, -10F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // Shape2 and Shape3 share every value except the third func_78793_a argument, -10 against
        // 9, which makes them a mirrored pair. Shapes 6 and 7, 9 and 10, and 11 and 12 follow the
        // same -10 and 9 pattern.
        Shape2 = new ModelRenderer(this, 0, 24);
        Shape2.func_78789_a(0F, 0F, 0F, 18, 6, 1);
        Shape2.func_78793_a(-12F, 13F, -10F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        Shape3 = new ModelRenderer(this, 0, 24);
        Shape3.func_78789_a(0F, 0F, 0F, 18, 6, 1);
        Shape3.func_78793_a(-12F, 13F, 9F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new ModelRenderer(this, 0, 24);
        Shape4.func_78789_a(0F, 0F, 0F, 5, 6, 20);
        Shape4.func_78793_a(-17F, 13F, -10F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shape5 and Shape8 have the same func_78789_a sizes and sit at x 9 and 18. Shape8 alone
        // uses texture offset 0, 25 instead of 0, 24.
        Shape5 = new ModelRenderer(this, 0, 24);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 6, 20);
        Shape5.func_78793_a(9F, 13F, -10F);
        Shape5.func_78787_b(128, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new ModelRenderer(this, 0, 24);
        Shape6.func_78789_a(0F, 0F, 0F, 13, 6, 1);
        Shape6.func_78793_a(6F, 13F, 9F);
        Shape6.func_78787_b(128, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        Shape7 = new ModelRenderer(this, 0, 24);
        Shape7.func_78789_a(0F, 0F, 0F, 13, 6, 1);
        Shape7.func_78793_a(6F, 13F, -10F);
        Shape7.func_78787_b(128, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new ModelRenderer(this, 0, 25);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 6, 20);
        Shape8.func_78793_a(18F, 13F, -10F);
        Shape8.func_78787_b(128, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        // Shape9 and Shape10 get the nonzero third setRotation value 0.2094395, while Shape11 and
        // Shape12 keep zero. All four start at -2 in their second func_78793_a value, the same as
        // Shape13.
        Shape9 = new ModelRenderer(this, 0, 25);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape9.func_78793_a(-9F, -2F, -10F);
        Shape9.func_78787_b(128, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0.2094395F);

        Shape10 = new ModelRenderer(this, 0, 25);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape10.func_78793_a(-9F, -2F, 9F);
        Shape10.func_78787_b(128, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0.2094395F);

        Shape11 = new ModelRenderer(this, 0, 24);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 17, 1);
        Shape11.func_78793_a(9F, -2F, 9F);
        Shape11.func_78787_b(128, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 0, 24);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 17, 1);
        Shape12.func_78793_a(9F, -2F, -10F);
        Shape12.func_78787_b(128, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        Shape13 = new ModelRenderer(this, 0, 30);
        Shape13.func_78789_a(0F, 0F, 0F, 19, 1, 20);
        Shape13.func_78793_a(-9F, -2F, -10F);
        Shape13.func_78787_b(128, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        // Shape14 and Shape15 share texture offset 0, 54 and the same third rotation value
        // 0.837758. Both sit near x -8, at y 10 and 9.
        Shape14 = new ModelRenderer(this, 0, 54);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape14.func_78793_a(-8F, 10F, -0.5F);
        Shape14.func_78787_b(128, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0.837758F);

        Shape15 = new ModelRenderer(this, 0, 54);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape15.func_78793_a(-8F, 9F, -1.5F);
        Shape15.func_78787_b(128, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0.837758F);

        // Shapes 16 to 19 pair an x of 15 or -13 with a z of 6 or -7, giving one part at each of
        // four corners, all at y 19.
        Shape16 = new ModelRenderer(this, 0, 4);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape16.func_78793_a(15F, 19F, 6F);
        Shape16.func_78787_b(128, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new ModelRenderer(this, 0, 4);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape17.func_78793_a(15F, 19F, -7F);
        Shape17.func_78787_b(128, 64);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new ModelRenderer(this, 0, 4);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape18.func_78793_a(-13F, 19F, -7F);
        Shape18.func_78787_b(128, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new ModelRenderer(this, 0, 4);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape19.func_78793_a(-13F, 19F, 6F);
        Shape19.func_78787_b(128, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        // Shape20 and Shape21 reuse the x values 15 and -13 from Shapes 16 to 19 and pass -7 as
        // their third func_78789_a value, where most parts pass 0.
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, -7F, 1, 1, 18);
        Shape20.func_78793_a(15F, 22F, -2F);
        Shape20.func_78787_b(128, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);

        Shape21 = new ModelRenderer(this, 0, 0);
        Shape21.func_78789_a(0F, 0F, -7F, 1, 1, 18);
        Shape21.func_78793_a(-13F, 22F, -2F);
        Shape21.func_78787_b(128, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);

        // Shapes 22 to 26 all use sizes 3, 3, 1 with -1 as the third func_78789_a value, and they
        // are placed with x at -14 or 14 and z at -8 or 9.
        Shape22 = new ModelRenderer(this, 0, 0);
        Shape22.func_78789_a(0F, 0F, -1F, 3, 3, 1);
        Shape22.func_78793_a(-14F, 21F, -8F);
        Shape22.func_78787_b(128, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);

        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, -1F, 3, 3, 1);
        Shape23.func_78793_a(-14F, 21F, 9F);
        Shape23.func_78787_b(128, 64);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);

        Shape24 = new ModelRenderer(this, 0, 0);
        Shape24.func_78789_a(0F, 0F, -1F, 3, 3, 1);
        Shape24.func_78793_a(14F, 21F, 9F);
        Shape24.func_78787_b(128, 64);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);

        Shape25 = new ModelRenderer(this, 0, 0);
        Shape25.func_78789_a(0F, 0F, -1F, 3, 3, 1);
        Shape25.func_78793_a(14F, 21F, 9F);
        Shape25.func_78787_b(128, 64);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);

        Shape26 = new ModelRenderer(this, 0, 0);
        Shape26.func_78789_a(0F, 0F, -1F, 3, 3, 1);
        Shape26.func_78793_a(14F, 21F, -8F);
        Shape26.func_78787_b(128, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call and the func_78087_a hook run before the matrix is pushed, so anything
        // they set is in place before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This push must be matched by the pop after the last part; an unmatched push or pop would
        // leave the stack unbalanced for whatever renders next.
        GL11.glPushMatrix();
        // OpenGL applies these three calls to vertices in reverse order: rotate first, then
        // translate, then scale. The -0.3 shift is therefore scaled too, ending up at 1.2 × -0.3 =
        // -0.36 in the parent's units.
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glTranslatef(0F, -0.3F, 0F);
        // A 270 degree turn about the Y axis equals a -90 degree quarter turn. Because the scale
        // is uniform, the turn and the scale can swap places without changing the result.
        GL11.glRotatef(270F, 0, 1, 0);

        // Every shape is drawn with the same scale and only while the extra transform is active. A
        // new shape must be added to this list as well as to the constructor, or it is built but
        // never drawn.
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

        // Restores the matrix saved by the push, undoing the scale, shift and turn. It has to come
        // after the last draw call.
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z straight into the part's three fields. The constructor calls it for every
     * part, even with all zeros, so each part's three values are set explicitly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only forwards to the base version with the same arguments, so the model adds no
        // per-frame changes of its own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
