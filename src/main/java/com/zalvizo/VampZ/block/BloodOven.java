package com.zalvizo.VampZ.block;

import com.zalvizo.VampZ.MainClass;
import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Furnace-like block; the idle and active forms are separate blocks, swapped while the oven burns.
 */
public class BloodOven extends BlockContainer
{
	/** True while updateBlockState swaps the block, so that the oven keeps its contents. */
	private static boolean keepInventory;
	/**
	 * Fixed per block: the idle and active forms are two instances with different front icons.
	 */
	private final boolean isActive;
	private IIcon iconFront;
	private IIcon iconTop;

	public BloodOven(boolean isActive)
	{
		super(Material.field_151576_e);
		this.isActive = isActive;
		this.func_149711_c(3.5F);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("vampz:BloodOvenSide");
		this.iconFront = iconRegister.func_94245_a(this.isActive ? "vampz:BloodOvenFrontActive" : "vampz:BloodOvenFrontIdle");
		this.iconTop = iconRegister.func_94245_a("vampz:BloodOvenTop");
	}

	/**
	 * The metadata holds the side the front faces; an item (metadata 0) shows its front on side 3.
	 */
	@Override
	public IIcon func_149691_a(int side, int metadata)
	{
		if (side == 1 || side == 0)
		{
			return this.iconTop;
		}
		return side == metadata || (metadata == 0 && side == 3) ? this.iconFront : this.field_149761_L;
	}

	/**
	 * Both forms drop the idle block, so the active one never turns up as an item.
	 */
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(MainClass.BloodOvenIdle);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened from the server, and FML then opens the matching client screen; true
		// is returned on both sides.
		if (!world.field_72995_K)
		{
			player.openGui(MainClass.instance, MainClass.guiIDBloodOven, world, x, y, z);
		}
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityBloodOven();
	}

	/**
	 * Turns the front towards the player who placed it: 2 north, 5 east, 3 south, 4 west.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Example: yaw 90 gives floor(1.5) = 1, so the front is 5; yaw -90 gives floor(-0.5) = -1,
		// which & 3 wraps to 3, so the front is 4.
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		int[] fronts = {2, 5, 3, 4};
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, fronts[facing], 2);
	}

	/**
	 * Drops the oven's contents where it stood, unless the block is only being swapped.
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
	{
		TileEntity tileentity = world.func_147438_o(x, y, z);
		if (!keepInventory && tileentity instanceof TileEntityBloodOven)
		{
			TileEntityBloodOven oven = (TileEntityBloodOven) tileentity;
			for (int i = 0; i < oven.func_70302_i_(); ++i)
			{
				if (oven.func_70301_a(i) != null)
				{
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, oven.func_70301_a(i)));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, metadata);
	}

	/**
	 * Swaps the block between its idle and active forms, keeping its facing and its tile entity.
	 */
	public static void updateBlockState(boolean active, World world, int x, int y, int z)
	{
		int metadata = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// The swap below calls func_149749_a on the old block; the flag must be set around it or
		// the contents would drop.
		keepInventory = true;
		world.func_147465_d(x, y, z, active ? MainClass.BloodOvenActive : MainClass.BloodOvenIdle, metadata, 2);
		keepInventory = false;
		if (tileentity != null)
		{
			// Setting the block replaced the tile entity, so the old one is revalidated and put
			// back with its slots and times.
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
