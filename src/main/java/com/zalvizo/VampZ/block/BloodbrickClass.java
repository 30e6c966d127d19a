/*
 * Block in the VampZBlocks tab that uses the texture name vampz:bloodbrick, passes 1.0F and 6.0F
 * to its two setters, and needs a level 0 pickaxe.
 */
package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BloodbrickClass extends Block
{
	public BloodbrickClass(Material p_i45394_1_)
	{
		super(p_i45394_1_);
		this.func_149647_a(MainClass.VampZBlocks);
		this.func_149711_c(1.0F);
		this.func_149752_b(6.0F);
		func_149658_d("vampz:bloodbrick");
		setHarvestLevel("pickaxe", 0);
	}
}
