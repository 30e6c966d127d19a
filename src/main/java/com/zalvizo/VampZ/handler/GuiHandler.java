package com.zalvizo.VampZ.handler;

import com.zalvizo.VampZ.MainClass;
import com.zalvizo.VampZ.container.ContainerBloodOven;
import com.zalvizo.VampZ.gui.GuiBloodOven;
import com.zalvizo.VampZ.tileentity.TileEntityBloodOven;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the server the oven's container and the client its screen, picked by GUI ID.
 */
public class GuiHandler implements IGuiHandler
{
    /**
     * The oven at x, y, z when the ID is the oven's, or null.
     */
    private static TileEntityBloodOven bloodOven(int ID, World world, int x, int y, int z)
    {
        TileEntity entity = world.func_147438_o(x, y, z);
        // A wrong ID or a missing oven gives null on both sides, so no container opens without its
        // screen.
        return ID == MainClass.guiIDBloodOven && entity instanceof TileEntityBloodOven ? (TileEntityBloodOven) entity : null;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntityBloodOven oven = bloodOven(ID, world, x, y, z);
        return oven == null ? null : new ContainerBloodOven(player.field_71071_by, oven);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        TileEntityBloodOven oven = bloodOven(ID, world, x, y, z);
        // The client builds the screen from its own copy of the oven, which the container's
        // progress updates keep current.
        return oven == null ? null : new GuiBloodOven(player.field_71071_by, oven);
    }
}
