package com.zalvizo.VampZ;

import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;

/**
 * Loads both mods once through the stand-in's loader, as the game does; makes worlds and players.
 */
public abstract class ModTest
{
    private static boolean loaded;

    @BeforeClass
    public static void load() throws Exception
    {
        if (!loaded)
        {
            loaded = true;
            Loader.main(new String[] {"com.zalvizo.VampZ.MainClass", "com.zalvizo.WorldGen.MainClassGen"});
        }
    }

    protected static World world(int dimension)
    {
        // The dimension is set on the provider, e.g. 0 in most tests and -1 in WorldGenTest.
        WorldProvider provider = new WorldProvider() {};
        provider.field_76574_g = dimension;
        return new World(provider) {};
    }

    protected static EntityPlayer player(World world)
    {
        EntityPlayer player = new EntityPlayer(world) {};
        // Spawning puts the player at index 0 of the entity list, ahead of any drops.
        world.func_72838_d(player);
        return player;
    }

    /** The first crafting recipe that makes the item. */
    protected static IRecipe recipe(Item output)
    {
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // The first match wins and later recipes for the item are never seen; no match gives
            // null.
            if (recipe.func_77571_b().func_77973_b() == output)
            {
                return recipe;
            }
        }
        return null;
    }

    /** A random source whose every float is the given roll. */
    protected static Random roll(final float value)
    {
        // Only nextFloat is fixed, and every other draw stays random.
        return new Random()
        {
            @Override
            public float nextFloat()
            {
                return value;
            }
        };
    }
}
