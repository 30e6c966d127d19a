/*
 * Links one oven to one player's open screen. The constructor places the oven's input, fuel and
 * result slots, then the player's 36 inventory slots. The two update methods push cookTime,
 * burnTime and currentItemBurnTime to listeners as bars 0, 1 and 2, and func_75137_b writes each
 * bar back into the same field on the receiving side.
 */
package com.zalvizo.VampZ.container;

import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

/**
 * The oven's three slots and the player's inventory, laid out for GuiBloodOven's 176x166 screen.
 * The oven's times go to the client's copy of the tile entity through the progress bar updates.
 */
public class ContainerBloodOven extends Container
{
    private TileEntityBloodOven bloodOven;
    /**
     * These hold the values last sent, so func_75142_b resends a time only after it changes.
     */
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerBloodOven(InventoryPlayer inventoryPlayer, TileEntityBloodOven entity)
    {
        this.bloodOven = entity;
        this.func_75146_a(new Slot(entity, 0, 56, 17));
        this.func_75146_a(new Slot(entity, 1, 56, 44));
        // The result slot is a SlotFurnace built with the player, so items can be taken out of it
        // but not put in.
        this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, entity, 2, 116, 35));
        // For the main inventory, index j + i*9 + 9 skips hotbar indexes 0 to 8. For example, row
        // 1, column 2 is index 20, drawn at x 44, y 102.
        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        // The hotbar, indexes 0 to 8, sits in one row at y 142 below the main rows.
        for (int i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void func_75132_a(ICrafting crafting)
    {
        super.func_75132_a(crafting);
        // A new listener gets all three times at once, so its bars are right before any change
        // happens.
        crafting.func_71112_a(this, 0, this.bloodOven.cookTime);
        crafting.func_71112_a(this, 1, this.bloodOven.burnTime);
        crafting.func_71112_a(this, 2, this.bloodOven.currentItemBurnTime);
    }

    @Override
    public void func_75142_b()
    {
        super.func_75142_b();
        for (Object crafter : this.field_75149_d)
        {
            ICrafting crafting = (ICrafting) crafter;
            if (this.lastCookTime != this.bloodOven.cookTime)
            {
                crafting.func_71112_a(this, 0, this.bloodOven.cookTime);
            }
            if (this.lastBurnTime != this.bloodOven.burnTime)
            {
                crafting.func_71112_a(this, 1, this.bloodOven.burnTime);
            }
            if (this.lastItemBurnTime != this.bloodOven.currentItemBurnTime)
            {
                crafting.func_71112_a(this, 2, this.bloodOven.currentItemBurnTime);
            }
        }
        // The stored values update only after the loop, so every listener in this pass is compared
        // with the same old values.
        this.lastCookTime = this.bloodOven.cookTime;
        this.lastBurnTime = this.bloodOven.burnTime;
        this.lastItemBurnTime = this.bloodOven.currentItemBurnTime;
    }

    @Override
    public void func_75137_b(int id, int value)
    {
        // The ids match the bar numbers sent above. An unknown id changes nothing.
        if (id == 0)
        {
            this.bloodOven.cookTime = value;
        }
        if (id == 1)
        {
            this.bloodOven.burnTime = value;
        }
        if (id == 2)
        {
            this.bloodOven.currentItemBurnTime = value;
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // The screen stays open only while the oven's own check passes.
        return this.bloodOven.func_70300_a(player);
    }

    /**
     * A shift-click moves nothing; returning null ends the host's transfer loop.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slot)
    {
        return null;
    }
}
