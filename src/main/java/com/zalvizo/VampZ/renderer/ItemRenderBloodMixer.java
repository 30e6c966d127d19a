/*
 * Draws the blood mixer's item in every view by reusing the block's special renderer on a tile
 * entity given at construction. This way the item and the placed block share one model and
 * texture.
 */
package com.zalvizo.VampZ.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the mixer's item by having the block's renderer draw a tile entity that is not placed.
 */
public class ItemRenderBloodMixer implements IItemRenderer
{
    private TileEntitySpecialRenderer render;
    private TileEntity entity;

    public ItemRenderBloodMixer(TileEntitySpecialRenderer render, TileEntity entity)
    {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Returning true for every render type claims all item views for this renderer.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // The block renderer centres the model at x+0.5 and z+0.5. For a dropped item the -0.5
        // shift cancels that offset so the model sits on the item's own centre.
        if (type == ItemRenderType.ENTITY)
        {
            GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
        }
        this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
