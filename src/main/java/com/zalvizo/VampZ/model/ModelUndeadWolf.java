package com.zalvizo.VampZ.model;

import net.minecraft.client.model.ModelQuadruped;

/**
 * The vanilla four-legged model, for the undead wolf; 6 is the leg height.
 */
public class ModelUndeadWolf extends ModelQuadruped
{
    public ModelUndeadWolf()
    {
        // 0.0F adds no padding to the model's boxes.
        super(6, 0.0F);
    }
}
