// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected int field_77777_bU = 64;
    private int maxDamage;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;

    public static Item func_150898_a(Block block) {
        return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() { return this.field_77777_bU; }

    public int func_77612_l() { return this.maxDamage; }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + this.unlocalizedName; }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(this.field_111218_cA);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {}

    /** An enum in the game; a class here, so that EnumHelper can add to it. */
    public static class ToolMaterial {
        private final int field_78002_g;

        /**
         * Keeps only the use count and drops the other arguments, which the game's enum keeps.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.field_78002_g = maxUses;
        }

        public int func_77997_a() { return this.field_78002_g; }
    }
}
