// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_82169_q(int slot) { return this.field_71071_by.field_70460_b[slot]; }

    public FoodStats func_71024_bL() { return this.field_71100_bB; }

    @Override
    public void func_70071_h_() { this.field_71071_by.func_70429_k(); }

    /**
     * Asks the mod's GUI handler: the server element becomes the open container, the client
     * element the current screen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // Here both happen at once on any side; in Forge the container opens on the server and the
        // screen only on the client.
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
    }
}
