/*
 * Builds a twelve-part model (TableTop, four legs, TableBack, Gat1 to Gat4, Flask and Flask2) and
 * draws it. The constructor creates each ModelRenderer once. func_78088_a and renderModel then
 * draw the same twelve parts in the same order, passing on the value they receive. func_78088_a
 * first runs the superclass and func_78087_a, while renderModel only draws. A new part must be
 * created in the constructor and drawn in both methods, or it appears on one path and not the
 * other.
 */
package com.zalvizo.VampZ.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBloodMixer extends ModelBase
{
    /**
     * Each field holds one part created in the constructor; nothing in this class reassigns them
     * later.
     */
    ModelRenderer TableTop;
    ModelRenderer LegOne;
    ModelRenderer LegTwo;
    ModelRenderer LegThree;
    ModelRenderer LegFour;
    ModelRenderer TableBack;
    ModelRenderer Gat1;
    ModelRenderer Gat2;
    ModelRenderer Gat3;
    ModelRenderer Gat4;
    ModelRenderer Flask;
    ModelRenderer Flask2;

    public ModelBloodMixer()
    {
        // These 64 and 32 are repeated in every func_78787_b call below, so changing them here
        // means changing all twelve of those calls as well.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every part follows the same steps: construct with an integer pair, call func_78789_a,
        // func_78793_a and func_78787_b(64, 32), set field_78809_i to true, then pass zero angles
        // to setRotation.
        TableTop = new ModelRenderer(this, 0, 0);
        TableTop.func_78789_a(-8F, 0F, -8F, 16, 3, 16);
        TableTop.func_78793_a(0F, 13F, 0F);
        TableTop.func_78787_b(64, 32);
        TableTop.field_78809_i = true;
        setRotation(TableTop, 0F, 0F, 0F);
        // The legs share the pair (0, 21) and sizes 3, 8, 3. Adding the first three func_78789_a
        // arguments to the func_78793_a ones gives x starts of -8, 5, -8, 5 and z starts of -8,
        // -8, 5, 5. With a width of 3 they cover -8..-5 and 5..8 on both axes.
        LegOne = new ModelRenderer(this, 0, 21);
        LegOne.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        LegOne.func_78793_a(-8F, 16F, -8F);
        LegOne.func_78787_b(64, 32);
        LegOne.field_78809_i = true;
        setRotation(LegOne, 0F, 0F, 0F);
        LegTwo = new ModelRenderer(this, 0, 21);
        LegTwo.func_78789_a(-3F, 0F, 0F, 3, 8, 3);
        LegTwo.func_78793_a(8F, 16F, -8F);
        LegTwo.func_78787_b(64, 32);
        LegTwo.field_78809_i = true;
        setRotation(LegTwo, 0F, 0F, 0F);
        LegThree = new ModelRenderer(this, 0, 21);
        LegThree.func_78789_a(0F, 0F, -2F, 3, 8, 3);
        LegThree.func_78793_a(-8F, 16F, 7F);
        LegThree.func_78787_b(64, 32);
        LegThree.field_78809_i = true;
        setRotation(LegThree, 0F, 0F, 0F);
        LegFour = new ModelRenderer(this, 0, 21);
        LegFour.func_78789_a(0F, 0F, -3F, 3, 8, 3);
        LegFour.func_78793_a(5F, 16F, 8F);
        LegFour.func_78787_b(64, 32);
        LegFour.field_78809_i = true;
        setRotation(LegFour, 0F, 0F, 0F);
        TableBack = new ModelRenderer(this, 15, 19);
        TableBack.func_78789_a(-8F, 0F, 0F, 16, 4, 1);
        TableBack.func_78793_a(0F, 9F, 7F);
        TableBack.func_78787_b(64, 32);
        TableBack.field_78809_i = true;
        setRotation(TableBack, 0F, 0F, 0F);
        // Gat1 and Gat2 are identical except for the third func_78793_a argument, 0 against -7.
        Gat1 = new ModelRenderer(this, 12, 30);
        Gat1.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
        Gat1.func_78793_a(-3F, 12F, 0F);
        Gat1.func_78787_b(64, 32);
        Gat1.field_78809_i = true;
        setRotation(Gat1, 0F, 0F, 0F);
        Gat2 = new ModelRenderer(this, 12, 30);
        Gat2.func_78789_a(-4F, 0F, 0F, 8, 1, 1);
        Gat2.func_78793_a(-3F, 12F, -7F);
        Gat2.func_78787_b(64, 32);
        Gat2.field_78809_i = true;
        setRotation(Gat2, 0F, 0F, 0F);
        // Gat3 and Gat4 reuse TableTop's pair (0, 0). Summed z starts are -3 + -3 = -6 and -4 + -2
        // = -6, so they line up in z and differ only in x, at -7 and 0.
        Gat3 = new ModelRenderer(this, 0, 0);
        Gat3.func_78789_a(0F, 0F, -3F, 1, 1, 6);
        Gat3.func_78793_a(-7F, 12F, -3F);
        Gat3.func_78787_b(64, 32);
        Gat3.field_78809_i = true;
        setRotation(Gat3, 0F, 0F, 0F);
        Gat4 = new ModelRenderer(this, 0, 0);
        Gat4.func_78789_a(0F, 0F, -4F, 1, 1, 6);
        Gat4.func_78793_a(0F, 12F, -2F);
        Gat4.func_78787_b(64, 32);
        Gat4.field_78809_i = true;
        setRotation(Gat4, 0F, 0F, 0F);
        // Flask and Flask2 differ only in the third func_78793_a argument, -5 against 2.
        Flask = new ModelRenderer(this, 48, 0);
        Flask.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        Flask.func_78793_a(5F, 9F, -5F);
        Flask.func_78787_b(64, 32);
        Flask.field_78809_i = true;
        setRotation(Flask, 0F, 0F, 0F);
        Flask2 = new ModelRenderer(this, 48, 0);
        Flask2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
        Flask2.func_78793_a(5F, 9F, 2F);
        Flask2.func_78787_b(64, 32);
        Flask2.field_78809_i = true;
        setRotation(Flask2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call and func_78087_a both run before any part is drawn; f5 is the only
        // argument the parts receive.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        TableTop.func_78785_a(f5);
        LegOne.func_78785_a(f5);
        LegTwo.func_78785_a(f5);
        LegThree.func_78785_a(f5);
        LegFour.func_78785_a(f5);
        TableBack.func_78785_a(f5);
        Gat1.func_78785_a(f5);
        Gat2.func_78785_a(f5);
        Gat3.func_78785_a(f5);
        Gat4.func_78785_a(f5);
        Flask.func_78785_a(f5);
        Flask2.func_78785_a(f5);
    }
    /**
     * Draws the same twelve parts as func_78088_a, using f, but needs no entity and skips the
     * superclass and func_78087_a calls.
     */
    public void renderModel(float f)
    {
        TableTop.func_78785_a(f);
        LegOne.func_78785_a(f);
        LegTwo.func_78785_a(f);
        LegThree.func_78785_a(f);
        LegFour.func_78785_a(f);
        TableBack.func_78785_a(f);
        Gat1.func_78785_a(f);
        Gat2.func_78785_a(f);
        Gat3.func_78785_a(f);
        Gat4.func_78785_a(f);
        Flask.func_78785_a(f);
        Flask2.func_78785_a(f);
    }

    /**
     * Writes the three angles straight into the part's fields; the constructor passes 0 for all
     * three on every part.
     */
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
