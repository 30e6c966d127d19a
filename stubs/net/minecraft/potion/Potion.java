// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76441_p = new Potion(14);
    public final int field_76415_H;

    protected Potion(int id) { this.field_76415_H = id; }

    public int func_76396_c() { return this.field_76415_H; }
}
