package com.zalvizo.VampZ.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The placed mixer, drawn by RenderBloodMixer; it holds nothing.
 */
public class TileEntityBloodMixer extends TileEntity
{
}
