// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase {
    /**
     * Builds no parts.
     */
    public ModelQuadruped(int legHeight, float scale) {}
}
