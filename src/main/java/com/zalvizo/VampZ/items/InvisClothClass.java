/*
 * Declares an item whose func_77624_a appends two fixed lines, in order, on each call. Unlike the
 * sibling items, its constructor never calls func_77625_d, so that value stays at Item's default.
 */
package com.zalvizo.VampZ.items;

import com.zalvizo.VampZ.MainClass;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InvisClothClass extends Item {

    public InvisClothClass() {
        this.func_77637_a(MainClass.VampZItems);
        this.func_111206_d("vampz:InvisCloth");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("\u00a7aIt's an invisible cloth");
        list.add("\u00a7await, where did i put it?!");
    }
}
