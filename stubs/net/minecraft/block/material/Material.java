// Stand-in for Minecraft 1.7.10.
package net.minecraft.block.material;

/**
 * Carries none of Minecraft's material properties.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
