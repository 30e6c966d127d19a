// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = register("coal");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151069_bo = register("glass_bottle");

    private static Item register(String name) {
        // The registry name doubles as the unlocalized name here; the game's iron ingot, for one,
        // uses ingotIron.
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_82595_a("minecraft:" + name, item);
        return item;
    }
}
