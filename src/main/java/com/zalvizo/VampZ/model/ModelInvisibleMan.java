package com.zalvizo.VampZ.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The vanilla biped model, for the invisible man.
 */
public class ModelInvisibleMan extends ModelBiped
{
}
