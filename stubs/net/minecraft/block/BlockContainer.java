// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with a tile entity, which the world creates when the block is set. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) { super(material); }
}
