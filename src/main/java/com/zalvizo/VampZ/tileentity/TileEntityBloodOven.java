/*
 * Runs a furnace-like cycle each tick. burnTime counts down, fresh fuel is taken from slot 1 when
 * it reaches zero and slot 0 can cook, and cookTime climbs to 200 before one input turns into a
 * result in slot 2. canSmelt guards both fuel use and cooking, and smeltItem relies on it having
 * passed in the same tick. The three public times are read and written by ContainerBloodOven and
 * by the scaled getters that turn them into bar lengths. Starting or stopping burning calls
 * BloodOven.updateBlockState, and the two NBT methods keep the slots and times across saves.
 */
package com.zalvizo.VampZ.tileentity;

import com.zalvizo.VampZ.block.BloodOven;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The oven's inventory and furnace logic. Slot 0 is what to cook, slot 1 the fuel, slot 2 the
 * result.
 */
public class TileEntityBloodOven extends TileEntity implements IInventory
{
    /** Ticks one item takes to cook. */
    public static final int cookTimeNeeded = 200;
    /**
     * Three slots, indexed as in the class comment, where null means empty.
     */
    private ItemStack[] slots = new ItemStack[3];
    /** Ticks the oven keeps burning. */
    public int burnTime;
    /** Ticks the last fuel item burned for, to scale the flame. */
    public int currentItemBurnTime;
    /** Ticks the current item has cooked. */
    public int cookTime;

    @Override
    public int func_70302_i_()
    {
        return this.slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.slots[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = this.slots[slot];
        // A stack no larger than amount leaves the slot empty and is returned whole. A larger
        // stack is split instead: 5 items with amount 1 returns 1 and leaves 4.
        if (stack != null && stack.field_77994_a <= amount)
        {
            this.slots[slot] = null;
            return stack;
        }
        return stack == null ? null : stack.func_77979_a(amount);
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        // Empties the slot and hands back its whole stack.
        ItemStack stack = this.slots[slot];
        this.slots[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.slots[slot] = stack;
    }

    @Override
    public String func_145825_b()
    {
        return "container.bloodOven";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The oven is usable only while this is still the tile entity at its position and the
        // player is within 8 blocks. 64 is that distance squared, measured to the block centre.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
                && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Slot 2 is closed to insertion by this check, while slots 0 and 1 accept any stack.
        return slot != 2;
    }

    /**
     * Loads the slots and times that func_145841_b saved with the world.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        // 10 is the NBT compound tag type, so only compound entries are read. Each entry's Slot
        // value says which slot it refills.
        NBTTagList list = compound.func_150295_c("Items", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound item = list.func_150305_b(i);
            this.slots[item.func_74762_e("Slot")] = ItemStack.func_77949_a(item);
        }
        this.burnTime = compound.func_74762_e("BurnTime");
        this.currentItemBurnTime = compound.func_74762_e("CurrentItemBurnTime");
        this.cookTime = compound.func_74762_e("CookTime");
    }

    @Override
    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < this.slots.length; ++i)
        {
            if (this.slots[i] != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74768_a("Slot", i);
                list.func_74742_a(this.slots[i].func_77955_b(item));
            }
        }
        compound.func_74782_a("Items", list);
        compound.func_74768_a("BurnTime", this.burnTime);
        compound.func_74768_a("CurrentItemBurnTime", this.currentItemBurnTime);
        compound.func_74768_a("CookTime", this.cookTime);
    }

    public boolean isBurning()
    {
        return this.burnTime > 0;
    }

    public int getBurnTimeRemainingScaled(int scale)
    {
        // When no fuel time is known, 200 is stored and used so the division never divides by
        // zero. For example, burnTime 100, currentItemBurnTime 200 and scale 14 give 7.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = cookTimeNeeded;
        }
        return this.burnTime * scale / this.currentItemBurnTime;
    }

    public int getCookProgressScaled(int scale)
    {
        // For example, cookTime 150 with scale 24 gives 150 × 24 / 200 = 18.
        return this.cookTime * scale / cookTimeNeeded;
    }

    /**
     * Burns fuel while there is something to cook, cooks it, and swaps the block when the oven
     * starts or stops burning.
     */
    @Override
    public void func_145845_h()
    {
        // The state before this tick, compared at the end to catch a start or stop.
        boolean wasBurning = this.isBurning();
        boolean changed = false;
        // The countdown runs on both sides, so the client's copy keeps falling between updates.
        if (this.burnTime > 0)
        {
            --this.burnTime;
        }
        // Fuel, cooking and block swaps happen only where field_72995_K is false.
        if (!this.field_145850_b.field_72995_K)
        {
            // Fuel is taken only when the last one has burned out and something can cook, so an
            // empty or blocked oven uses none.
            if (this.burnTime == 0 && this.slots[1] != null && this.canSmelt())
            {
                this.currentItemBurnTime = this.burnTime = GameRegistry.getFuelValue(this.slots[1]);
                // An item with no fuel value leaves burnTime at 0 and is not used up.
                if (this.burnTime > 0)
                {
                    changed = true;
                    this.func_70298_a(1, 1);
                }
            }
            if (this.isBurning() && this.canSmelt())
            {
                // The pre-increment finishes cooking on the 200th burning tick, and the count then
                // restarts for the next item.
                if (++this.cookTime == cookTimeNeeded)
                {
                    this.cookTime = 0;
                    this.smeltItem();
                    changed = true;
                }
            }
            else
            {
                // Running out of fuel or input resets progress to zero rather than pausing it.
                this.cookTime = 0;
            }
            // The block is swapped only on a start or stop, not on every tick.
            if (wasBurning != this.isBurning())
            {
                changed = true;
                BloodOven.updateBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }
        // changed is set only when fuel was used, an item finished, or burning started or stopped.
        if (changed)
        {
            this.func_70296_d();
        }
    }

    /**
     * True when the input has a smelting result that fits into the result slot.
     */
    private boolean canSmelt()
    {
        if (this.slots[0] == null)
        {
            return false;
        }
        // Results come from the shared furnace recipe table, so the oven cooks what a furnace
        // cooks.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
        if (result == null)
        {
            return false;
        }
        if (this.slots[2] == null)
        {
            return true;
        }
        // A different item already in slot 2 blocks cooking.
        if (!this.slots[2].func_77969_a(result))
        {
            return false;
        }
        // The sum must fit both the inventory limit of 64 and the item's own limit. For example,
        // 63 plus 1 is allowed for a 64-stack item, but an item that stacks to 16 stops at 16.
        int size = this.slots[2].field_77994_a + result.field_77994_a;
        return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
    }

    private void smeltItem()
    {
        // This runs only after canSmelt passed in the same tick, so result is not null.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
        if (this.slots[2] == null)
        {
            // The result is copied so that growing slot 2 later does not change the stack held by
            // the recipe table.
            this.slots[2] = result.func_77946_l();
        }
        else
        {
            this.slots[2].field_77994_a += result.field_77994_a;
        }
        // One input item is used up per result.
        this.func_70298_a(0, 1);
    }
}
