// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    public static int func_76128_c(double value) { return (int) Math.floor(value); }

    /** A random number from min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
