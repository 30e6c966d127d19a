/*
 * Declares a Forge Mod Loader mod whose id, name and version come from this class's constants.
 */
package com.zalvizo.WorldGen;

import cpw.mods.fml.common.Mod;

@Mod(modid = MainClassGen.MODID, name = MainClassGen.NAME, version = MainClassGen.VERSION)
public class MainClassGen
{
    public static final String MODID = "worldgen";
    public static final String NAME = "WorldGen";
    public static final String VERSION = "WIP 1.0";
    
}
