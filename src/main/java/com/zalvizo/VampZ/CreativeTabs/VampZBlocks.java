/*
 * Creative tab that hands its index and label to CreativeTabs and reports an Item made from the
 * BloodOvenIdle block.
 */
package com.zalvizo.VampZ.CreativeTabs;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VampZBlocks extends CreativeTabs
{	
    public VampZBlocks(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(MainClass.BloodOvenIdle);
	}
}
