/*
 * Ore block in the VampZBlocks tab that needs a level 3 pickaxe, the highest level among these
 * blocks, and passes 2.0F where the other blocks pass 1.0F. Its drop hook returns
 * MainClass.RawMythorOre, and it has no experience override.
 */
package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Mythorore extends Block
{
		public Mythorore(Material p_i45394_1_)
	{
		super(p_i45394_1_);
		this.func_149647_a(MainClass.VampZBlocks);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		func_149658_d("vampz:Mythorore");
		setHarvestLevel("pickaxe", 3);
	}
	public Item func_149650_a(int par1, Random par2Random, int par3) 
	{
		
			return (MainClass.RawMythorOre);
		
	}
}
