// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

public abstract class WorldProvider {
    /** 0 is the Overworld, -1 the Nether, 1 the End. */
    public int field_76574_g;
}
