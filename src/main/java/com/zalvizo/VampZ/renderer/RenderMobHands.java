/*
 * Renders the crawling hands with the model and shadow size the caller passes in, using one
 * texture that all instances share.
 */
package com.zalvizo.VampZ.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the crawling hands with the model it is given.
 */
public class RenderMobHands extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("vampz:textures/entity/MobHands.png");

    public RenderMobHands(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * The entity is ignored, so every pair of hands looks the same.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
}
