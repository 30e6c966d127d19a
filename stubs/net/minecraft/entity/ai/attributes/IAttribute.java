// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
