// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double field_111113_b;

    public RangedAttribute(String name, double defaultValue) { this.field_111113_b = defaultValue; }

    @Override
    public double func_111110_b() { return this.field_111113_b; }
}
