// Stand-in for Minecraft 1.7.10.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

/**
 * The game's own tabs are not created, so the first twelve slots stay null.
 */
public abstract class CreativeTabs {
    /** The game's own twelve tabs come first. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    private final int field_78033_n;
    private final String field_78034_o;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) { field_78032_a = Arrays.copyOf(field_78032_a, index + 1); }
        this.field_78033_n = index;
        this.field_78034_o = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() { return field_78032_a.length; }

    public int func_78021_a() { return this.field_78033_n; }

    public String func_78024_c() { return "itemGroup." + this.field_78034_o; }

    public abstract Item func_78016_d();
}
