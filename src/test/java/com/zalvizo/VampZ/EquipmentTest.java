/*
 * Checks the registered tools and armor by name. For each tool it checks the base class, the value
 * func_77612_l gives, the tab and the recipe ingredients. For the four armor sets it checks each
 * piece's slot index, tab, texture path and some recipes.
 */
package com.zalvizo.VampZ;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.Test;

/** Tools, weapons and armor as the loader registered them. */
public class EquipmentTest extends ModTest
{
    private static Item item(String name)
    {
        return (Item) Item.field_150901_e.func_82594_a("vampz:" + name);
    }

    /** The recipe that makes the item has these items in its grid, and no other. */
    private static void assertCraftedFrom(Item output, Item... ingredients)
    {
        Set<Item> used = new HashSet<Item>();
        // Empty cells are null and skipped, and the set drops duplicates, so a pickaxe of three
        // ingots and two sticks gives {ingot, stick} and counts are never checked.
        for (ItemStack cell : ((ShapedRecipes) recipe(output)).field_77574_d)
        {
            if (cell != null)
            {
                used.add(cell.func_77973_b());
            }
        }
        assertEquals(new HashSet<Item>(Arrays.asList(ingredients)), used);
    }

    @Test
    public void toolsAreOfTheirKindMaterialAndTab()
    {
        Class<?>[] kinds = {ItemAxe.class, ItemPickaxe.class, ItemSword.class, ItemHoe.class, ItemSpade.class};
        String[] names = {"axe", "pickaxe", "sword", "hoe", "shovel"};
        // Each row holds a name prefix, the expected func_77612_l value, and the ingredient to
        // check alongside sticks, or null for Undead, whose recipe is not checked.
        Object[][] sets = {{"Blood", 700, MainClass.Bloodingot}, {"Mythor", 200, MainClass.Mythoringot}, {"Undead", 750, null}};
        // There is no "vampz:" prefix here, so this finds the game's own stick.
        Item stick = (Item) Item.field_150901_e.func_82594_a("stick");
        for (Object[] set : sets)
        {
            for (int i = 0; i < kinds.length; i++)
            {
                // Names are prefix plus kind, such as "Blood" + "pickaxe" = "Bloodpickaxe".
                Item tool = item(set[0] + names[i]);
                assertTrue(kinds[i].isInstance(tool));
                assertEquals(set[1], tool.func_77612_l());
                // Index 2 is the sword, the only kind expected in the combat tab.
                assertSame(i == 2 ? MainClass.VampZCombat : MainClass.VampZTools, tool.func_77640_w());
                if (set[2] != null)
                {
                    assertCraftedFrom(tool, (Item) set[2], stick);
                }
            }
        }
        assertTrue(item("Assassinblade") instanceof ItemSword);
        assertEquals(300, item("Assassinblade").func_77612_l());
        assertEquals(500, item("InvisibleSword").func_77612_l());
        assertSame(MainClass.VampZCombat, item("InvisibleSword").func_77640_w());
    }

    @Test
    public void armorPiecesCraftAndAnswerTheirOwnSheet()
    {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        for (String set : new String[] {"Blood", "Mythor", "Invis", "Undead"})
        {
            for (int i = 0; i < 4; i++)
            {
                // The Invis set is registered with a capital after the prefix, such as
                // "InvisHelmet"; the other sets are lower case, such as "Bloodhelmet".
                Item piece = set.equals("Invis") ? item("Invis" + Character.toUpperCase(pieces[i].charAt(0)) + pieces[i].substring(1)) : item(set + pieces[i]);
                assertEquals(i, ((ItemArmor) piece).field_77881_a);
                assertSame(MainClass.VampZCombat, piece.func_77640_w());
                // Only leggings (i = 2) use sheet 2, so Mythor boots expect
                // "vampz:textures/models/armor/MythorArmorClass_1.png".
                assertEquals("vampz:textures/models/armor/" + set + "ArmorClass_" + (i == 2 ? 2 : 1) + ".png",
                        piece.getArmorTexture(new ItemStack(piece, 1), null, 0, null));
            }
        }
        // A Blood helmet asked about a stack of the Mythor helmet gives null.
        assertNull(MainClass.Bloodhelmet.getArmorTexture(new ItemStack(MainClass.Mythorhelmet, 1), null, 0, null));
        assertCraftedFrom(MainClass.Bloodchestplate, MainClass.Bloodingot);
        assertCraftedFrom(MainClass.Bloodboots, MainClass.Bloodingot);
    }
}
