// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70071_h_() {}

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public EntityItem func_145779_a(Item item, int count) {
        // Unlike Minecraft, there is no pickup delay and captureDrops is not honored.
        EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
        this.field_70170_p.func_72838_d(drop);
        return drop;
    }
}
