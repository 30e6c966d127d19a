package com.zalvizo.VampZ.generation;

import com.zalvizo.VampZ.MainClass;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ore veins in the stone of each new Overworld chunk. The blocks are read from
 * MainClass here, not when this is built, because it is built before them.
 */
public class GenerationClass implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Chunk coordinates times 16 give the chunk's corner in blocks: chunk 3 starts at x 48
			// and covers 48 to 63.
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	/**
	 * The higher a block's harvest level, the smaller, fewer and deeper its veins; ExpBlock is the
	 * rarest.
	 */
	private void generateSurface(World world, Random random, int x, int z)
	{
		// Each call gives vein size, tries per chunk and height limit; ExpBlock gets one try of up
		// to 3 blocks below y 16.
		this.addOreSpawn(MainClass.Bloodycoalore, world, random, x, z, 8, 10, 64);
		this.addOreSpawn(MainClass.Bloodshardore, world, random, x, z, 6, 6, 48);
		this.addOreSpawn(MainClass.BloodstoneShardore, world, random, x, z, 6, 6, 48);
		this.addOreSpawn(MainClass.Mythorore, world, random, x, z, 4, 2, 16);
		this.addOreSpawn(MainClass.ExpBlock, world, random, x, z, 3, 1, 16);
	}

	/**
	 * Tries chancesToSpawn veins of up to veinSize blocks at random spots in the chunk, below maxY.
	 */
	private void addOreSpawn(Block block, World world, Random random, int x, int z, int veinSize, int chancesToSpawn, int maxY)
	{
		for (int i = 0; i < chancesToSpawn; i++)
		{
			// Each vein starts at a y from 0 to maxY - 1, so maxY must be above 0; with maxY 16
			// the highest start is 15.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
