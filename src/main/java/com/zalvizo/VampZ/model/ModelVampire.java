package com.zalvizo.VampZ.model;

import net.minecraft.client.model.ModelBiped;

/**
 * The vanilla biped model, for the vampire.
 */
public class ModelVampire extends ModelBiped
{
}
