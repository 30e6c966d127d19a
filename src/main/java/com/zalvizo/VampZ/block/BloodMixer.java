package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.tileentity.TileEntityBloodMixer;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Block drawn by its model through RenderBloodMixer instead of as a cube.
 */
public class BloodMixer extends BlockContainer
{
	public BloodMixer(Material p_i45394_1_)
	{
		super(p_i45394_1_);
	}

	/**
	 * Every placed mixer gets a tile entity, since only those are drawn by RenderBloodMixer.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityBloodMixer();
	}

	/**
	 * -1 leaves the block to its special renderer.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	/**
	 * Both of these return false so that neighbouring faces stay drawn around the model.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
