// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public boolean func_75214_a(ItemStack stack) { return true; }
}
