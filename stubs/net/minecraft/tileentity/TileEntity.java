// Stand-in for Minecraft 1.7.10.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
        // A duplicate id replaces the old class here, where the game throws.
        field_145855_i.put(id, tileEntityClass);
    }

    public void func_145834_a(World world) { this.field_145850_b = world; }

    /**
     * Both NBT methods do nothing here; the game reads and writes the position, and writing also
     * stores the id.
     */
    public void func_145839_a(NBTTagCompound compound) {}

    public void func_145841_b(NBTTagCompound compound) {}

    public void func_145845_h() {}

    public void func_70296_d() {}

    public boolean func_145837_r() { return this.field_145846_f; }

    public void func_145843_s() { this.field_145846_f = true; }

    public void func_145829_t() { this.field_145846_f = false; }
}
