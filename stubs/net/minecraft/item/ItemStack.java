// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private Item field_151002_e;

    public ItemStack(Block block, int stackSize) { this(Item.func_150898_a(block), stackSize); }

    public ItemStack(Item item, int stackSize) {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
    }

    public Item func_77973_b() { return this.field_151002_e; }

    public int func_77976_d() { return this.field_151002_e.func_77639_j(); }

    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(this.field_151002_e, amount);
    }

    public ItemStack func_77946_l() { return new ItemStack(this.field_151002_e, this.field_77994_a); }

    public boolean func_77969_a(ItemStack other) {
        return other != null && this.field_151002_e == other.field_151002_e;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        // Writes the registry name and an int count; the game writes a numeric short id, a byte
        // count and the damage.
        compound.func_74778_a("id", Item.field_150901_e.func_148750_c(this.field_151002_e));
        compound.func_74768_a("Count", this.field_77994_a);
        return compound;
    }

    public static ItemStack func_77949_a(NBTTagCompound compound) {
        return new ItemStack((Item) Item.field_150901_e.func_82594_a(compound.func_74779_i("id")), compound.func_74762_e("Count"));
    }
}
