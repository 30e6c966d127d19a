// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.world.chunk;

public interface IChunkProvider {}
