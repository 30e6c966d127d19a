/*
 * Block in the VampZBlocks tab that uses the texture name vampz:CorruptedDirt, passes 1.0F and
 * 2.0F to its setters, and needs a level 0 shovel.
 */
package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CorruptedDirt extends Block
{
	public CorruptedDirt(Material p_i45394_1_)
	{
		super(p_i45394_1_);
		this.func_149647_a(MainClass.VampZBlocks);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.0F);
		func_149658_d("vampz:CorruptedDirt");
		setHarvestLevel("shovel", 0);
	}

}
