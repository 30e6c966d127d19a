/*
 * Checks each block and item in GameRegistry's lists in three ways: it registers its icons against
 * a fresh TextureMap, it needs a "<unlocalized name>.name" entry in the English lang file, and any
 * armor texture path it reports must be bound by the client texture manager. Each of the four mod
 * tabs must also have a lang entry.
 */
package com.zalvizo.VampZ;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

/** Every texture and display name that what the loader registered uses is in the jar. */
public class AssetsTest extends ModTest
{
    @Test
    public void texturesAndNamesExist() throws Exception
    {
        Properties lang = new Properties();
        // A missing lang file makes getResourceAsStream return null, so Properties.load throws and
        // the test fails before any assertion.
        lang.load(getClass().getClassLoader().getResourceAsStream("assets/vampz/lang/en_US.lang"));
        for (Block block : GameRegistry.blocks)
        {
            block.func_149651_a(new TextureMap(0, "textures/blocks"));
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items)
        {
            item.func_94581_a(new TextureMap(1, "textures/items"));
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            // Entity and type are passed as null; only a non-null path is bound, so items that
            // report no armor texture are skipped.
            String armor = item.getArmorTexture(new ItemStack(item, 1), null, 0, null);
            if (armor != null)
            {
                Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(armor));
            }
        }
        for (CreativeTabs tab : new CreativeTabs[] {MainClass.VampZBlocks, MainClass.VampZItems, MainClass.VampZCombat, MainClass.VampZTools})
        {
            assertNotNull(lang.getProperty(tab.func_78024_c()));
        }
    }
}
