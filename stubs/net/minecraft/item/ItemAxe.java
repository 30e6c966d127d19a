// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
