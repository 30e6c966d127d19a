/*
 * Checks what the mod registered across the game: registry names, tab order and icons, crafting
 * and smelting recipes, fuel values, block drops, harvest tools and experience, animal blood
 * drops, food, the invisibility set effect and tooltips. Each test builds fresh worlds through
 * ModTest and reads the results back from the game's registries and entity lists.
 */
package com.zalvizo.VampZ;

import static com.zalvizo.VampZ.MainClass.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

/** Registration, recipes, fuel, drops, blood, food, invisibility, tooltips. */
public class FirstCommitJobsTest extends ModTest
{
    private static Object reg(String name)
    {
        return Item.field_150901_e.func_82594_a("vampz:" + name);
    }

    /**
     * Turns stacks or dropped-item entities into their items, keeping nulls and skipping other
     * entities such as the player. The EntityItem unwrap must come first, since an EntityItem is
     * itself an Entity and would otherwise be skipped.
     */
    private static List<Item> items(Collection<?> c)
    {
        List<Item> l = new ArrayList<Item>();
        for (Object o : c)
        {
            if (o instanceof EntityItem)
            {
                o = ((EntityItem) o).func_92059_d();
            }
            if (!(o instanceof Entity))
            {
                l.add(o == null ? null : ((ItemStack) o).func_77973_b());
            }
        }
        return l;
    }

    private static List<String> tip(Item i)
    {
        List<String> l = new ArrayList<String>();
        // Requests the tooltip with a null player and a false flag, and returns the lines it
        // added.
        i.func_77624_a(new ItemStack(i, 1), null, l, false);
        return l;
    }

    @Test
    public void modLoads()
    {
        assertSame(Bloodstone, Block.field_149771_c.func_82594_a("vampz:Bloodstone"));
        assertSame(BloodOvenIdle, Block.field_149771_c.func_82594_a("vampz:BloodOvenIdle"));
        assertSame(Bloodcoal, reg("Bloodcoal"));
        assertSame(Bloodpickaxe, reg("Bloodpickaxe"));
        assertSame(Invishelmet, reg("InvisHelmet"));
        // The item registered under the block's name wraps that same block.
        assertSame(Bloodstone, ((ItemBlock) reg("Bloodstone")).field_150939_a);
        assertSame(reg("Bloodstone"), Item.func_150898_a(Bloodstone));
        CreativeTabs[] t = {VampZBlocks, VampZItems, VampZCombat, VampZTools};
        Object[] icon = {reg("BloodOvenIdle"), Blood, Bloodchestplate, Bloodpickaxe};
        for (int i = 0; i < 4; i++)
        {
            // The tabs' func_78021_a values must run consecutively in the order blocks, items,
            // combat, tools.
            assertEquals(t[0].func_78021_a() + i, t[i].func_78021_a());
            assertNotNull(icon[i]);
            assertSame(icon[i], t[i].func_78016_d());
        }
    }

    @Test
    public void recipesAndSmelting()
    {
        ShapedRecipes p = (ShapedRecipes) recipe(Bloodpickaxe);
        Item s = Items.field_151055_y;
        assertEquals(asList(3, 3), asList(p.field_77576_b, p.field_77577_c));
        // The nine cells appear in grid array order, with null for empty ones.
        assertEquals(asList(Bloodingot, Bloodingot, Bloodingot, null, s, null, null, s, null), items(asList(p.field_77574_d)));
        assertEquals(asList(Items.field_151042_j, Bloodcoal), items(((ShapelessRecipes) recipe(Bloodingotmix)).field_77579_b));
        FurnaceRecipes f = FurnaceRecipes.func_77602_a();
        assertSame(Bloodingot, f.func_151395_a(new ItemStack(Bloodingotmix, 1)).func_77973_b());
        assertSame(Mythoringot, f.func_151395_a(new ItemStack(RawMythorOre, 1)).func_77973_b());
    }

    @Test
    public void bloodItemsBurn()
    {
        for (Item i : new Item[] {Bloodcoal, Blood, Bloodshard, BottleOfBlood, SheepBlood, CowBlood, ChickenBlood})
        {
            assertEquals(200, GameRegistry.getFuelValue(new ItemStack(i, 1)));
        }
        // Bloodingot gets 0, so not every mod item burns.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Bloodingot, 1)));
    }

    @Test
    public void blocksDropAndHarvest()
    {
        Block[] b = {Bloodstone, Bloodycoalore, Bloodshardore, BloodstoneShardore, Mythorore, ExpBlock, BloodBrick,
            BloodyCobblestone, BloodDirt, CorruptedDirt};
        Item[] d = {Item.func_150898_a(BloodyCobblestone), Bloodcoal, Bloodshard, Bloodshard, RawMythorOre};
        // lo and hi bound the experience of the first six blocks; d holds the single drop of each
        // of the first five.
        int[] lo = {0, 2, 2, 2, 0, 50};
        int[] hi = {0, 4, 4, 4, 0, 100};
        assertNotNull(d[0]);
        for (int i = 0; i < b.length; i++)
        {
            assertEquals(i < 8 ? "pickaxe" : "shovel", b[i].getHarvestTool(0));
            // The digit string holds one harvest level per block, so Mythorore at i = 4 expects
            // '3' - '0' = 3.
            assertEquals("0222310000".charAt(i) - '0', b[i].getHarvestLevel(0));
            if (i < 6)
            {
                World w = world(0);
                b[i].func_149690_a(w, 0, 0, 0, 0, 1.0F, 0);
                // Blocks 0 to 4 drop exactly d[i]; ExpBlock at i = 5 drops nothing and only gives
                // 50 to 100 experience.
                assertEquals(i < 5 ? asList(d[i]) : asList(), items(w.field_72996_f));
                for (int n = 0; n < 50; n++)
                {
                    int x = b[i].getExpDrop(w, 0, 0);
                    assertTrue(x + " xp", x >= lo[i] && x <= hi[i]);
                }
            }
        }
    }

    @Test
    public void animalsBleedForPlayerKills() throws Exception
    {
        EntityPlayer p = player(world(0));
        Class<?>[] c = {EntityCow.class, EntitySheep.class, EntityChicken.class, EntityPig.class, EntityHorse.class,
            EntityBat.class, EntityVillager.class};
        Item[] blood = {CowBlood, SheepBlood, ChickenBlood, Blood, Blood, Blood, Blood};
        // The test makes 21 runs: i / 3 picks the animal and i % 3 the case. Case 0 is a player
        // kill at roll 0.05 and must drop that animal's blood. Case 1 is a player kill at roll
        // 0.5, and case 2 a non-player damage source at 0.05; both must drop nothing. For example,
        // i = 7 is a chicken killed by the player at 0.5, with no drop.
        for (int i = 0; i < 21; i++)
        {
            World w = world(0);
            // Every nextFloat from this world now returns the roll, so each drop check takes the
            // same branch on every run.
            w.field_73012_v = roll(i % 3 == 1 ? 0.5F : 0.05F);
            ((EntityLivingBase) c[i / 3].getConstructor(World.class).newInstance(w))
                .func_70645_a(i % 3 == 2 ? DamageSource.field_76377_j : DamageSource.func_76365_a(p));
            assertEquals(i % 3 > 0 ? asList() : asList(blood[i / 3]), items(w.field_72996_f));
        }
    }

    @Test
    public void foodsFeed()
    {
        World w = world(0);
        EntityPlayer p = player(w);
        Item[] f = {Bloodfruit, Cookedbloodbeef, Bloodapple};
        int[] heal = {6, 9, 4};
        for (int i = 0; i < 3; i++)
        {
            // Food level is reset to 5 each time, so the expected levels are 11, 14 and 9.
            p.func_71024_bL().func_75114_a(5);
            f[i].func_77654_b(new ItemStack(f[i], 1), w, p);
            assertEquals(5 + heal[i], p.func_71024_bL().func_75116_a());
        }
        // These are checked only after all three foods, so any of them may give the two effects at
        // amplifier 1 and duration 600.
        for (Potion q : new Potion[] {Potion.field_76429_m, Potion.field_76426_n})
        {
            assertEquals(1, p.func_70660_b(q).func_76458_c());
            assertEquals(600, p.func_70660_b(q).func_76459_b());
        }
    }

    @Test
    public void invisSetHides()
    {
        Item[] set = {Invisboots, Invisleggings, Invischestplate, Invishelmet};
        for (int k = 0; k < 3; k++)
        {
            World w = world(0);
            EntityPlayer p = player(w);
            // For k = 0 all four pieces are worn; for k = 1 slot 0 (boots) is left empty; for k =
            // 2 Mythor boots take slot 0. Only k = 0 must have the potion checked below.
            for (int s = k == 1 ? 1 : 0; s < 4; s++)
            {
                p.field_71071_by.field_70460_b[s] = new ItemStack(k == 2 && s == 0 ? Mythorboots : set[s], 1);
            }
            w.func_72939_s();
            assertEquals(k == 0, p.func_82165_m(Potion.field_76441_p.field_76415_H));
        }
    }

    @Test
    public void tooltips()
    {
        assertEquals(asList("\u00a7aA vampire mod without blood?"), tip(Blood));
        assertEquals(asList("\u00a7aUsed for making Blood stuff"), tip(BottleOfBlood));
        assertEquals(asList("\u00a7aUsed for making Corrupted stuff"), tip(CorruptedEssence));
        assertEquals(asList("\u00a7aIt's an invisible cloth", "\u00a7await, where did i put it?!"), tip(InvisCloth));
    }
}
