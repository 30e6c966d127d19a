/*
 * Draws the screen of a TileEntityBloodOven, wrapping a ContainerBloodOven built from the player
 * inventory and that tile entity. func_146976_a paints the 176 by 166 background, then flame and
 * arrow strips whose widths it reads from the tile entity on each call; func_146979_b adds two
 * text labels.
 */
package com.zalvizo.VampZ.gui;

import com.zalvizo.VampZ.container.ContainerBloodOven;
import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBloodOven extends GuiContainer
{

    public static final ResourceLocation bground = new ResourceLocation("vampz:textures/gui/GuiBloodOven.png");
    public TileEntityBloodOven bloodOven;

    public GuiBloodOven(InventoryPlayer inventoryPlayer, TileEntityBloodOven entity)
    {
	super(new ContainerBloodOven(inventoryPlayer, entity));
	this.bloodOven = entity;
	this.field_146999_f = 176;
	this.field_147000_g = 166;
    }

    @Override
    public void func_146979_b(int mouseX, int mouseY)
    {
	String name = "Blood Oven";
	// The x is half of field_146999_f minus half of func_78256_a's value for the name, so the
	// label's midpoint lands at 88.
	this.field_146289_q.func_78276_b(name, this.field_146999_f / 2
		- this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
	this.field_146289_q.func_78276_b(
		I18n.func_135052_a("container.inventory", new Object[0]), 118,
		this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks,
	    int mouseX, int mouseY)
    {
	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	Minecraft.func_71410_x().func_110434_K()
		.func_110577_a(bground);
	this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

	if (this.bloodOven.isBurning())
	{
	    int flame = this.bloodOven.getBurnTimeRemainingScaled(40);
	    // Copies from texture column 176, row 0; if getBurnTimeRemainingScaled returns 20, then 20
	    // of the 40 columns show.
	    this.func_73729_b(this.field_147003_i + 29, this.field_147009_r + 65, 176, 0, flame, 10);
	}

	int arrow = this.bloodOven.getCookProgressScaled(24);
	// The +1 keeps one column of arrow drawn even at zero progress; a value of 12 draws 13 of at
	// most 25 columns.
	this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 10, arrow + 1, 16);
    }
}
