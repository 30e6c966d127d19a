// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Keeps none of its arguments, unlike the game's slot, which stores the inventory, index and
     * position.
     */
    public Slot(IInventory inventory, int index, int x, int y) {}

    public boolean func_75214_a(ItemStack stack) { return true; }
}
