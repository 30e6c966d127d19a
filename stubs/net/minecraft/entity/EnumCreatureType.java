// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.entity;

public enum EnumCreatureType {
    monster
}
