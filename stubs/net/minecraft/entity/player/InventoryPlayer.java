// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armor. */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

    public void func_70429_k() {
        for (ItemStack armor : this.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, armor);
            }
        }
    }

    @Override
    public int func_70302_i_() { return 40; }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < 36 ? this.field_70462_a[slot] : this.field_70460_b[slot - 36];
    }

    /**
     * Gives null and removes nothing here, unlike the game, which splits off up to amount.
     */
    @Override
    public ItemStack func_70298_a(int slot, int amount) { return null; }

    @Override
    public ItemStack func_70304_b(int slot) { return null; }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < 36) { this.field_70462_a[slot] = stack; }
        else {
            this.field_70460_b[slot - 36] = stack;
        }
    }

    @Override
    public String func_145825_b() { return "container.inventory"; }

    @Override
    public boolean func_145818_k_() { return false; }

    @Override
    public int func_70297_j_() { return 64; }

    @Override
    public void func_70296_d() {}

    @Override
    public boolean func_70300_a(EntityPlayer player) { return true; }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
