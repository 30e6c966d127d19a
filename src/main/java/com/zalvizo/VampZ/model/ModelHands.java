/*
 * Builds a three-part model of Rightarm, Head and Leftarm on a 64 by 64 texture and draws them in
 * that order. The constructor tilts all three parts through setRotation. func_78088_a runs the
 * superclass and func_78087_a before drawing each part with f5.
 */
package com.zalvizo.VampZ.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHands extends ModelBase
{
    ModelRenderer Rightarm;
    ModelRenderer Head;
    ModelRenderer Leftarm;

    public ModelHands()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // The arms mirror each other. func_78793_a x is -5 and 5, and func_78789_a x offsets are
        // -2 and -1, so summed x ranges are -7..-4 and 4..7. The last angles are +0.0872665 and
        // -0.0872665, which is half of 0.1745329, itself π/18.
        Rightarm = new ModelRenderer(this, 0, 6);
        Rightarm.func_78789_a(-2F, 0F, -2F, 3, 7, 3);
        Rightarm.func_78793_a(-5F, 18F, -4F);
        Rightarm.func_78787_b(64, 64);
        Rightarm.field_78809_i = true;
        setRotation(Rightarm, 0.1745329F, 0F, 0.0872665F);
        Head = new ModelRenderer(this, 0, 20);
        Head.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
        Head.func_78793_a(0F, 23F, 3F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        // Only Head's first angle is set, to 0.2792527, which is 1.6 times the arms' 0.1745329.
        setRotation(Head, 0.2792527F, 0F, 0F);
        Leftarm = new ModelRenderer(this, 13, 6);
        Leftarm.func_78789_a(-1F, 0F, -2F, 3, 7, 3);
        Leftarm.func_78793_a(5F, 18F, -4F);
        Leftarm.func_78787_b(64, 64);
        Leftarm.field_78809_i = true;
        setRotation(Leftarm, 0.1745329F, 0F, -0.0872665F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Rightarm.func_78785_a(f5);
        Head.func_78785_a(f5);
        Leftarm.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
