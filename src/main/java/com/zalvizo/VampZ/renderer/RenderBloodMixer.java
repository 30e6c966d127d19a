/*
 * Special renderer for the placed mixer. Inside a pushed matrix it moves to the block, turns the
 * model upright, binds the texture and draws the model at one sixteenth scale.
 */
package com.zalvizo.VampZ.renderer;

import com.zalvizo.VampZ.model.ModelBloodMixer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the mixer's model at the block; the model's y grows downward, so it is turned upright.
 */
public class RenderBloodMixer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texture = new ResourceLocation("vampz:textures/models/BloodMixer.png");
    private ModelBloodMixer model = new ModelBloodMixer();

    @Override
    public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // After the 180-degree turn about z, a model point 24 units down lands on the block's
        // floor, since 24 × 0.0625 = 1.5.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(texture);
        this.model.renderModel(0.0625F);
        // Popping the matrix keeps these transforms from leaking into later draws.
        GL11.glPopMatrix();
    }
}
