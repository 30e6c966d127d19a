/*
 * Runs the Blood Oven through one whole smelt in a test world. It opens the container and screen
 * by using the block, then puts ingot mix and blood coal into slots 0 and 1 and ticks until
 * Bloodingot reaches slot 2. Along the way it checks that the idle and active blocks swap around a
 * single tile entity, that progress reaches a listening container, and that NBT keeps the slots
 * and counters. A second test sets up four cases in which nothing may cook.
 */
package com.zalvizo.VampZ;

import static com.zalvizo.VampZ.MainClass.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.zalvizo.VampZ.container.ContainerBloodOven;
import com.zalvizo.VampZ.gui.GuiBloodOven;
import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

/** The Blood Oven: its recipe, screen and smelting. */
public class BloodOvenTest extends ModTest
{
    static void tick(World w, int n)
    {
        // Post-decrement runs the body exactly n times; zero or negative n runs none.
        while (n-- > 0)
        {
            w.func_72939_s();
        }
    }

    @Test
    public void craftsOpensAndSmelts()
    {
        ItemStack[] g = ((ShapedRecipes) recipe(Item.func_150898_a(BloodOvenIdle))).field_77574_d;
        assertSame(Item.func_150898_a(BloodyCobblestone), g[1].func_77973_b());
        assertSame(Item.func_150898_a(Blocks.field_150410_aZ), g[7].func_77973_b());
        World w = world(0);
        EntityPlayer p = player(w);
        w.func_147449_b(1, 2, 3, BloodOvenIdle);
        BloodOvenIdle.func_149689_a(w, 1, 2, 3, p, new ItemStack(BloodOvenIdle, 1));
        BloodOvenIdle.func_149727_a(w, 1, 2, 3, p, 0, 0, 0, 0);
        Container c = (ContainerBloodOven) p.field_71070_bA;
        ItemStack m = new ItemStack(Bloodingotmix, 1);
        // Slot 2 is the output slot, so it must refuse the ingot mix.
        assertFalse(c.field_75151_b.get(2).func_75214_a(m));
        GuiBloodOven s = (GuiBloodOven) Minecraft.func_71410_x().field_71462_r;
        TileEntityBloodOven te = (TileEntityBloodOven) w.func_147438_o(1, 2, 3);
        assertSame(te, s.bloodOven);
        s.func_73863_a(0, 0, 0F);
        te.func_70299_a(0, m);
        te.func_70299_a(1, new ItemStack(Bloodcoal, 1));
        // One tick with input and fuel lights the oven: the block becomes BloodOvenActive, but the
        // tile entity object stays the same.
        tick(w, 1);
        assertSame(BloodOvenActive, w.func_147439_a(1, 2, 3));
        assertSame(te, w.func_147438_o(1, 2, 3));
        tick(w, 50);
        TileEntityBloodOven ct = new TileEntityBloodOven();
        Container cc = new ContainerBloodOven(p.field_71071_by, ct);
        // This listener forwards each progress value from the real container into cc, so ct ends
        // up with te's burn and cook values.
        c.func_75132_a(new ICrafting()
        {
            public void func_71112_a(Container x, int i, int v)
            {
                cc.func_75137_b(i, v);
            }
        });
        assertTrue(ct.isBurning());
        assertEquals(te.getCookProgressScaled(24), ct.getCookProgressScaled(24));
        NBTTagCompound nbt = new NBTTagCompound();
        // After a write to NBT and a read back into lt, slot 0 and the three counters must match
        // te.
        te.func_145841_b(nbt);
        TileEntityBloodOven lt = new TileEntityBloodOven();
        lt.func_145839_a(nbt);
        assertSame(Bloodingotmix, lt.func_70301_a(0).func_77973_b());
        assertEquals(asList(te.burnTime, te.currentItemBurnTime, te.cookTime), asList(lt.burnTime, lt.currentItemBurnTime, lt.cookTime));
        // After 251 ticks in all, slot 2 holds Bloodingot and the block is idle again with the
        // same tile entity.
        tick(w, 200);
        assertSame(Bloodingot, te.func_70301_a(2).func_77973_b());
        assertSame(BloodOvenIdle, w.func_147439_a(1, 2, 3));
        assertSame(te, w.func_147438_o(1, 2, 3));
        w.func_147449_b(1, 2, 3, Blocks.field_150350_a);
        // Replacing the oven block drops slot 2 as an item; index 1 skips the player that
        // player(w) added first.
        assertSame(Bloodingot, ((EntityItem) w.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }

    /**
     * Fills the input, fuel and output slots and ticks 210 times. The input must still be one
     * item, and the fuel slot must be filled exactly when fuel was given, so nothing cooked and no
     * fuel burned.
     */
    static void stays(Item in, Item fuel, ItemStack out)
    {
        World w = world(0);
        w.func_147449_b(0, 0, 0, BloodOvenIdle);
        TileEntityBloodOven te = (TileEntityBloodOven) w.func_147438_o(0, 0, 0);
        te.func_70299_a(0, new ItemStack(in, 1));
        te.func_70299_a(1, fuel == null ? null : new ItemStack(fuel, 1));
        te.func_70299_a(2, out);
        tick(w, 210);
        assertEquals(1, te.func_70301_a(0).field_77994_a);
        assertEquals(fuel == null, te.func_70301_a(1) == null);
    }

    @Test
    public void cooksOnlyWithFuelRecipeAndRoom()
    {
        // Cases in order: no fuel; Blood, which has no smelting result; an output slot already at
        // 64 Bloodingot; an output slot holding a different item.
        stays(Bloodingotmix, null, null);
        stays(Blood, Bloodcoal, null);
        stays(Bloodingotmix, Bloodcoal, new ItemStack(Bloodingot, 64));
        stays(Bloodingotmix, Bloodcoal, new ItemStack(Mythoringot, 1));
    }
}
