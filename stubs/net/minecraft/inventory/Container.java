// Stand-in for Minecraft 1.7.10.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        this.field_75151_b.add(slot);
        return slot;
    }

    /**
     * Adds a listener twice without complaint and sends no contents, unlike the game, which throws
     * on a duplicate.
     */
    public void func_75132_a(ICrafting crafting) {
        this.field_75149_d.add(crafting);
        this.func_75142_b();
    }

    public void func_75142_b() {}

    public void func_75137_b(int id, int value) {}

    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

    public abstract boolean func_75145_c(EntityPlayer player);
}
