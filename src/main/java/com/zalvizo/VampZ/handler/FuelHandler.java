/*
 * Supplies burn times for this mod's items: getBurnTime compares the stack's item against seven
 * MainClass items and gives each the same 200 ticks.
 */
package com.zalvizo.VampZ.handler;

import com.zalvizo.VampZ.MainClass;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime(ItemStack fuel)
    {
        if (fuel.func_77973_b() == MainClass.Bloodcoal)
            return 200;
        if (fuel.func_77973_b() == MainClass.Blood)
            return 200;
        if (fuel.func_77973_b() == MainClass.Bloodshard)
            return 200;
        if (fuel.func_77973_b() == MainClass.BottleOfBlood)
            return 200;
        if (fuel.func_77973_b() == MainClass.SheepBlood)
            return 200;
        if (fuel.func_77973_b() == MainClass.CowBlood)
            return 200;
        if (fuel.func_77973_b() == MainClass.ChickenBlood)
            return 200;
        // Zero for every other item, which tells Forge this handler offers no fuel value for it.
        return 0;
    }
}
