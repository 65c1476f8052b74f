/*
 * Builds a fixed model of twenty-four ModelRenderer parts in the constructor and draws them in
 * func_78088_a at the scale it receives. Unlike the cart model, drawing changes no GL matrix, so
 * whatever transform the caller has set applies as it is. Several parts get nonzero angles once
 * through setRotation, and func_78087_a only forwards to its super method, so nothing in the shown
 * code moves a part after construction. Parts come in groups that share one constructor pair and
 * func_78789_a values and differ only in position or angle, so editing one member without its
 * partners breaks the group's match.
 */
package com.elmelio.vehicles.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCar extends ModelBase {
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

    public ModelCar() {
        // These values differ from the 64 and 32 that each part passes to func_78787_b.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // Shape1 starts its func_78789_a values at -16, as do Shape2 to Shape5, Shape13 and
        // Shape14.
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(-16.0f, 0.0f, 0.0f, 24, 1, 36);
        this.Shape1.func_78793_a(0.0f, 22.0f, -18.0f);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
        // Shape2, Shape3, Shape13 and Shape14 share the values 24, 8, 1 at y 14 and differ in z,
        // -8, -18, 7 and 17; only Shape2 uses the pair 0, 60, the others 0, 59.
        this.Shape2 = new ModelRenderer(this, 0, 60);
        this.Shape2.func_78789_a(-16.0f, 0.0f, 0.0f, 24, 8, 1);
        this.Shape2.func_78793_a(0.0f, 14.0f, -8.0f);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0f, 0.0f, 0.0f);
        this.Shape3 = new ModelRenderer(this, 0, 59);
        this.Shape3.func_78789_a(-16.0f, 0.0f, 0.0f, 24, 8, 1);
        this.Shape3.func_78793_a(0.0f, 14.0f, -18.0f);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);
        // Shape4 and Shape5 are identical except for x, 23 against 0, so they sit 23 apart.
        this.Shape4 = new ModelRenderer(this, 114, 2);
        this.Shape4.func_78789_a(-16.0f, 0.0f, 0.0f, 1, 9, 36);
        this.Shape4.func_78793_a(23.0f, 14.0f, -18.0f);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0f, 0.0f, 0.0f);
        this.Shape5 = new ModelRenderer(this, 114, 2);
        this.Shape5.func_78789_a(-16.0f, 0.0f, 0.0f, 1, 9, 36);
        this.Shape5.func_78793_a(0.0f, 14.0f, -18.0f);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0.0f, 0.0f, 0.0f);
        // Shape6 is the only part whose func_78789_a third value is 2 rather than 0; it pairs with
        // Shape15, which shares its pair 0, 75 and values 24, 1, 11 but carries an angle of
        // opposite sign.
        this.Shape6 = new ModelRenderer(this, 0, 75);
        this.Shape6.func_78789_a(0.0f, 0.0f, 2.0f, 24, 1, 11);
        this.Shape6.func_78793_a(-16.0f, 14.0f, -20.0f);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0.1115358f, 0.0f, 0.0f);
        // Shape7 and Shape16 match in all values but x, 7 against -16, and both carry -0.148353.
        this.Shape7 = new ModelRenderer(this, 31, 0);
        this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 1, 15, 1);
        this.Shape7.func_78793_a(7.0f, -1.0f, -6.0f);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        this.setRotation(this.Shape7, -0.148353f, 0.0f, 0.0f);
        // Shape8 and Shape17 likewise differ in x, -16 against 7, at y -0.7 and z 4.3; their
        // angles agree in sign but not in the last digits, 0.1855285 against 0.1855316.
        this.Shape8 = new ModelRenderer(this, 31, 0);
        this.Shape8.func_78789_a(0.0f, 0.0f, 0.0f, 1, 15, 1);
        this.Shape8.func_78793_a(-16.0f, -0.7f, 4.3f);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0.1855285f, 0.0f, 0.0f);
        // Shape9 and Shape11 share the pair 0, 0 and values 7, 2, 7 at y 20 and z -4, with x -2
        // and -13.
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0.0f, 0.0f, 0.0f, 7, 2, 7);
        this.Shape9.func_78793_a(-2.0f, 20.0f, -4.0f);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0.0f, 0.0f, 0.0f);
        // Shape10 and Shape12 mirror Shape11 and Shape9 in x, -13 and -2, and use the same
        // -0.148353 as Shape7 and Shape16.
        this.Shape10 = new ModelRenderer(this, 0, 18);
        this.Shape10.func_78789_a(0.0f, 0.0f, 1.0f, 7, 10, 1);
        this.Shape10.func_78793_a(-13.0f, 10.0f, 3.0f);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, -0.148353f, 0.0f, 0.0f);
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.func_78789_a(0.0f, 0.0f, 0.0f, 7, 2, 7);
        this.Shape11.func_78793_a(-13.0f, 20.0f, -4.0f);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0.0f, 0.0f, 0.0f);
        this.Shape12 = new ModelRenderer(this, 0, 18);
        this.Shape12.func_78789_a(0.0f, 0.0f, 1.0f, 7, 10, 1);
        this.Shape12.func_78793_a(-2.0f, 10.0f, 3.0f);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        this.setRotation(this.Shape12, -0.148353f, 0.0f, 0.0f);
        this.Shape13 = new ModelRenderer(this, 0, 59);
        this.Shape13.func_78789_a(-16.0f, 0.0f, 0.0f, 24, 8, 1);
        this.Shape13.func_78793_a(0.0f, 14.0f, 7.0f);
        this.Shape13.func_78787_b(64, 32);
        this.Shape13.field_78809_i = true;
        this.setRotation(this.Shape13, 0.0f, 0.0f, 0.0f);
        this.Shape14 = new ModelRenderer(this, 0, 59);
        this.Shape14.func_78789_a(-16.0f, 0.0f, 0.0f, 24, 8, 1);
        this.Shape14.func_78793_a(0.0f, 14.0f, 17.0f);
        this.Shape14.func_78787_b(64, 32);
        this.Shape14.field_78809_i = true;
        this.setRotation(this.Shape14, 0.0f, 0.0f, 0.0f);
        // Sits at y 12.9 rather than the 14 used by Shape6.
        this.Shape15 = new ModelRenderer(this, 0, 75);
        this.Shape15.func_78789_a(0.0f, 0.0f, 0.0f, 24, 1, 11);
        this.Shape15.func_78793_a(-16.0f, 12.9f, 7.0f);
        this.Shape15.func_78787_b(64, 32);
        this.Shape15.field_78809_i = true;
        this.setRotation(this.Shape15, -0.111544f, 0.0f, 0.0f);
        this.Shape16 = new ModelRenderer(this, 31, 0);
        this.Shape16.func_78789_a(0.0f, 0.0f, 0.0f, 1, 15, 1);
        this.Shape16.func_78793_a(-16.0f, -1.0f, -6.0f);
        this.Shape16.func_78787_b(64, 32);
        this.Shape16.field_78809_i = true;
        this.setRotation(this.Shape16, -0.148353f, 0.0f, 0.0f);
        this.Shape17 = new ModelRenderer(this, 31, 0);
        this.Shape17.func_78789_a(0.0f, 0.0f, 0.0f, 1, 15, 1);
        this.Shape17.func_78793_a(7.0f, -0.7f, 4.3f);
        this.Shape17.func_78787_b(64, 32);
        this.Shape17.field_78809_i = true;
        this.setRotation(this.Shape17, 0.1855316f, 0.0f, 0.0f);
        // Shares its point -16, -1, -6 with Shape16, but uses the pair 0, 42 and keeps angle 0.
        this.Shape18 = new ModelRenderer(this, 0, 42);
        this.Shape18.func_78789_a(0.0f, 0.0f, 0.0f, 24, 1, 11);
        this.Shape18.func_78793_a(-16.0f, -1.0f, -6.0f);
        this.Shape18.func_78787_b(64, 32);
        this.Shape18.field_78809_i = true;
        this.setRotation(this.Shape18, 0.0f, 0.0f, 0.0f);
        // Shape19 and Shape20 share the angle 0.1396263, and Shape20's point is Shape19's moved by
        // 1, 1 and -1.
        this.Shape19 = new ModelRenderer(this, 0, 0);
        this.Shape19.func_78789_a(0.0f, 0.0f, 0.0f, 3, 3, 1);
        this.Shape19.func_78793_a(0.0f, 12.5f, -6.0f);
        this.Shape19.func_78787_b(64, 32);
        this.Shape19.field_78809_i = true;
        this.setRotation(this.Shape19, 0.1396263f, 0.0f, 0.0f);
        this.Shape20 = new ModelRenderer(this, 0, 0);
        this.Shape20.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 2);
        this.Shape20.func_78793_a(1.0f, 13.5f, -7.0f);
        this.Shape20.func_78787_b(64, 32);
        this.Shape20.field_78809_i = true;
        this.setRotation(this.Shape20, 0.1396263f, 0.0f, 0.0f);
        // Shape23 to Shape26 share the pair 0, 120 and values 1, 4, 4 at y 20 and cover the four
        // mixes of x 7.5 or -16.5 with z 12 or -16.
        this.Shape23 = new ModelRenderer(this, 0, 120);
        this.Shape23.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 4);
        this.Shape23.func_78793_a(7.5f, 20.0f, 12.0f);
        this.Shape23.func_78787_b(64, 32);
        this.Shape23.field_78809_i = true;
        this.setRotation(this.Shape23, 0.0f, 0.0f, 0.0f);
        this.Shape24 = new ModelRenderer(this, 0, 120);
        this.Shape24.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 4);
        this.Shape24.func_78793_a(7.5f, 20.0f, -16.0f);
        this.Shape24.func_78787_b(64, 32);
        this.Shape24.field_78809_i = true;
        this.setRotation(this.Shape24, 0.0f, 0.0f, 0.0f);
        this.Shape25 = new ModelRenderer(this, 0, 120);
        this.Shape25.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 4);
        this.Shape25.func_78793_a(-16.5f, 20.0f, 12.0f);
        this.Shape25.func_78787_b(64, 32);
        this.Shape25.field_78809_i = true;
        this.setRotation(this.Shape25, 0.0f, 0.0f, 0.0f);
        this.Shape26 = new ModelRenderer(this, 0, 120);
        this.Shape26.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 4);
        this.Shape26.func_78793_a(-16.5f, 20.0f, -16.0f);
        this.Shape26.func_78787_b(64, 32);
        this.Shape26.field_78809_i = true;
        this.setRotation(this.Shape26, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Calls the super method, then func_78087_a, then draws the parts in a fixed order at the
     * given scale; it makes no GL calls of its own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
        // Shape23 to Shape26 are drawn right after Shape20.
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
    }

    /**
     * Called once for each part in the constructor; any nonzero value in these three fields comes
     * only from those calls.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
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
