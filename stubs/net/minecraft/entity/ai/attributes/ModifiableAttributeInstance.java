// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

/** An attribute's value for one entity; there are no modifiers here, so it is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private double field_111132_f;

    public ModifiableAttributeInstance(IAttribute attribute) { this.field_111132_f = attribute.func_111110_b(); }

    @Override
    public void func_111128_a(double baseValue) { this.field_111132_f = baseValue; }

    @Override
    public double func_111126_e() { return this.field_111132_f; }
}
