/*
 * Ore block in the VampZBlocks tab that needs a level 2 pickaxe and whose drop hook returns
 * MainClass.Bloodcoal. Because that drop differs from the block's own item, getExpDrop rolls
 * experience for the registered instance.
 */
package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Bloodycoalore extends Block
{
		public Bloodycoalore(Material p_i45394_1_)
	{
		super(p_i45394_1_);
		this.func_149647_a(MainClass.VampZBlocks);
		this.func_149711_c(1.0F);
		this.func_149752_b(5.0F);
		func_149658_d("vampz:Bloodycoalore");
		setHarvestLevel("pickaxe", 2);
	}
	public Item func_149650_a(int par1, Random par2Random, int par3) {
		
			return (MainClass.Bloodcoal);
		
	}

    /**
     * Forwards every argument unchanged to the superclass func_149690_a.
     */
    public void dropBlockAsItemWithChance(World par1World, int x, int y, int z, int par5, int par6, int par7)
    {
        super.func_149690_a(par1World, x, y, z, par5, par6, par7);
    }
	
	private Random rand = new Random();
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
	    // The drop is Bloodcoal rather than this block's item, so this branch is taken.
	    if(func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
	    {
	        int xp = 0;
	 
	        // Only the MainClass.Bloodycoalore instance rolls, using bounds 2 and 4; any other
	        // instance reports 0.
	        if(this == MainClass.Bloodycoalore)
	        {
	            xp = MathHelper.func_76136_a(rand, 2, 4);
	        }
	        return xp;
	    }
	    return 0;
	}
}
