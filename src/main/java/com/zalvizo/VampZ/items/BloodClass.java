package com.zalvizo.VampZ.items;

import com.zalvizo.VampZ.MainClass;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Generic blood item, stacking to 4, with a tooltip line.
 */
public class BloodClass extends Item
{
    public BloodClass()
    {
	this.func_77637_a(MainClass.VampZItems);
	this.func_77625_d(4);
    }

    /**
     * allows items to add custom lines of information to the mouseover
     * description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player,
	    List list, boolean advanced)
    {
	list.add("\u00a7aA vampire mod without blood?");
    }
}
