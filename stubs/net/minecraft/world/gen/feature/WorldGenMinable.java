// Stand-in for Minecraft 1.7.10.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to numberOfBlocks of the block, replacing stone, in a random walk from the spot. */
public class WorldGenMinable extends WorldGenerator {
    private Block field_150519_a;
    private int field_76541_b;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.field_150519_a = block;
        this.field_76541_b = numberOfBlocks;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Minecraft shapes veins along a line, not this walk.
        for (int i = 0; i < this.field_76541_b; ++i) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
