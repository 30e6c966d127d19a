// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Sets no durability here, unlike the game, which takes it from the material.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    /** An enum in the game; a class here, so that EnumHelper can add to it. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {}
    }
}
