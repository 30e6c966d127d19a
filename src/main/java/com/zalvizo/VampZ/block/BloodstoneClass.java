/*
 * Stone block in the VampZBlocks tab that needs a level 0 pickaxe and passes 1.0F and 5.0F to its
 * setters. Its drop hook ignores all arguments and returns the item form of
 * MainClass.BloodyCobblestone, so the drop is that block's item rather than its own.
 */
package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BloodstoneClass extends Block
{
	public BloodstoneClass(Material p_i45394_1_)
	{
		super(p_i45394_1_);        
		this.func_149647_a(MainClass.VampZBlocks);
		this.func_149711_c(1.0F);
		this.func_149752_b(5.0F);
		func_149658_d("vampz:bloodstone");
		setHarvestLevel("pickaxe", 0);
	}
public Item func_149650_a(int par1, Random par2Random, int par3) 
{

	return Item.func_150898_a(MainClass.BloodyCobblestone);

}
	
}
