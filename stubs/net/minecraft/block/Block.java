// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    protected float field_149782_v;
    protected float field_149781_w;
    protected final Material field_149764_J;
    private String field_149770_b;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) { this.field_149764_J = material; }

    /**
     * The sound is ignored here; Minecraft keeps it as the block's step sound.
     */
    public Block func_149672_a(Block.SoundType sound) { return this; }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        this.field_149781_w = Math.max(this.field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() { return "tile." + this.field_149770_b; }

    /**
     * The tab is ignored here, unlike Minecraft, which keeps it for the creative menu.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d);
    }

    public IIcon func_149691_a(int side, int metadata) { return this.field_149761_L; }

    public Item func_149650_a(int metadata, Random random, int fortune) { return Item.func_150898_a(this); }

    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune) {
        // Drops exactly one item with damage 0 and never rolls against chance, unlike Minecraft,
        // which uses the block's drop list and chance.
        Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
        if (!world.field_72995_K && item != null) {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1)));
        }
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {}

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int func_149645_b() { return 0; }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) { return this.harvestTool; }

    public int getHarvestLevel(int metadata) { return this.harvestLevel; }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }

    public static class SoundType {
        public SoundType(String name, float volume, float frequency) {}
    }
}
