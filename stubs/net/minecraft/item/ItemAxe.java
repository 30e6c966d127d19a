// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
