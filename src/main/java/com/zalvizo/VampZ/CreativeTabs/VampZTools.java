/*
 * Creative tab that hands its index and label to CreativeTabs and whose overridden item hook
 * returns MainClass.Bloodpickaxe.
 */
package com.zalvizo.VampZ.CreativeTabs;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VampZTools extends CreativeTabs
{	
	public VampZTools(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	@Override
	public Item func_78016_d()
	{
		return MainClass.Bloodpickaxe;
	}
}
