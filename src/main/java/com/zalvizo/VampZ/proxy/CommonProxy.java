/*
 * Empty renderer hooks; ClientProxy overrides both to register renderers.
 */
package com.zalvizo.VampZ.proxy;

public class CommonProxy
{

	public void registerRenderThings()
	{
		// NOOP 
	}
	
	public void registerTileEntitySpecialRenderer(){}

}
