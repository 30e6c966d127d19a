/*
 * Checks that the Blood Mixer recipe holds BottleOfBlood in grid cell 2, that placing the block
 * creates a TileEntityBloodMixer its special renderer can draw, and that the item has a renderer
 * for every render type.
 */
package com.zalvizo.VampZ;

import static com.zalvizo.VampZ.MainClass.*;
import static org.junit.Assert.*;

import com.zalvizo.VampZ.tileentity.TileEntityBloodMixer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** The Blood Mixer: its recipe, block and item drawing. */
public class BloodMixerTest extends ModTest
{
    @Test
    public void craftsPlacesAndDraws()
    {
        assertSame(BottleOfBlood, ((ShapedRecipes) recipe(Item.func_150898_a(BloodMixer))).field_77574_d[2].func_77973_b());
        World w = world(0);
        w.func_147449_b(0, 0, 0, BloodMixer);
        // The cast throws ClassCastException if placing the block did not create this tile entity
        // type.
        TileEntityBloodMixer te = (TileEntityBloodMixer) w.func_147438_o(0, 0, 0);
        TileEntityRendererDispatcher.field_147556_a.func_147547_b(te).func_147500_a(te, 0, 0, 0, 0F);
        ItemStack s = new ItemStack(BloodMixer, 1);
        for (ItemRenderType t : ItemRenderType.values())
        {
            // A render type with no registered renderer gives null here, and the test then fails
            // with NullPointerException.
            MinecraftForgeClient.getItemRenderer(s, t).renderItem(t, s);
        }
    }
}
