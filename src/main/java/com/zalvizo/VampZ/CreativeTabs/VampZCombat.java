/*
 * Creative tab that hands its index and label to CreativeTabs and reports the Bloodchestplate item
 * directly, with no block conversion.
 */
package com.zalvizo.VampZ.CreativeTabs;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VampZCombat extends CreativeTabs
{	
    public VampZCombat(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d()
	{
		return MainClass.Bloodchestplate;
	}
}
