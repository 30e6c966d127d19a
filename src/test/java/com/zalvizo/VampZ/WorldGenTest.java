/*
 * Fills a strip of chunks with one block up to y 63, runs the registered world generators on each
 * chunk and collects the distinct blocks left. Dimension 0 must gain all five ores, while
 * dimension -1 keeps only the fill.
 */
package com.zalvizo.VampZ;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

/** Ore generation in new chunks, through the registered world generator. */
public class WorldGenTest extends ModTest
{
    /** The blocks in chunks 0 to chunks - 1 along x of a world filled with stone, once generated. */
    private static Set<Block> generated(int dimension, int chunks)
    {
        World world = world(dimension);
        for (int x = 0; x < 16 * chunks; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = 0; z < 16; z++)
                {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        for (int chunk = 0; chunk < chunks; chunk++)
        {
            // Chunk x is the loop index and chunk z is 0; the random source and both chunk
            // providers are null.
            GameRegistry.generateWorld(chunk, 0, world, null, null);
        }
        Set<Block> blocks = new HashSet<Block>();
        for (int x = 0; x < 16 * chunks; x++)
        {
            for (int y = 0; y < 64; y++)
            {
                for (int z = 0; z < 16; z++)
                {
                    blocks.add(world.func_147439_a(x, y, z));
                }
            }
        }
        return blocks;
    }

    @Test
    public void oresGenerateInTheOverworldOnly()
    {
        assertTrue(generated(0, 3).containsAll(java.util.Arrays.asList(MainClass.Bloodycoalore, MainClass.Bloodshardore,
                MainClass.BloodstoneShardore, MainClass.Mythorore, MainClass.ExpBlock)));
        // A set of size one means no block other than the fill was placed in dimension -1.
        assertEquals(1, generated(-1, 1).size());
    }
}
