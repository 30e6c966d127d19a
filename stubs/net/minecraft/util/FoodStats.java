// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class FoodStats {
    private int field_75127_a = 20;

    /**
     * Ignores the saturation modifier, which the game also adds to saturation.
     */
    public void func_75122_a(int foodLevel, float saturationModifier) {
        this.field_75127_a = Math.min(foodLevel + this.field_75127_a, 20);
    }

    public int func_75116_a() { return this.field_75127_a; }

    public void func_75114_a(int foodLevel) { this.field_75127_a = foodLevel; }
}
