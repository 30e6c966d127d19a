/*
 * Declares an item that appends one fixed, format-prefixed line to the list passed to
 * func_77624_a; the constructor hands MainClass.VampZItems, "vampz:BottleOfBlood" and 16 to
 * inherited setters.
 */
package com.zalvizo.VampZ.items;

import com.zalvizo.VampZ.MainClass;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BottleOfBloodClass extends Item
{

    public BottleOfBloodClass()
    {
        this.func_77637_a(MainClass.VampZItems);
        this.func_111206_d("vampz:BottleOfBlood");
        this.func_77625_d(16);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("\u00a7aUsed for making Blood stuff");
    }
}
