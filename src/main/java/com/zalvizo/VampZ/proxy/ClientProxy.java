/*
 * Registers client renderers: one RenderBloodMixer serves both TileEntityBloodMixer and the
 * BloodMixer item, and each of five entity classes gets its own renderer. All of this happens in
 * registerRenderThings; the other override is empty.
 */
package com.zalvizo.VampZ.proxy;

import com.zalvizo.VampZ.MainClass;
import com.zalvizo.VampZ.entity.EntityAssassin;
import com.zalvizo.VampZ.entity.EntityInvisibleMan;
import com.zalvizo.VampZ.entity.EntityMobHands;
import com.zalvizo.VampZ.entity.EntityUndeadWolf;
import com.zalvizo.VampZ.entity.EntityVampire;
import com.zalvizo.VampZ.model.ModelAssassin;
import com.zalvizo.VampZ.model.ModelHands;
import com.zalvizo.VampZ.model.ModelInvisibleMan;
import com.zalvizo.VampZ.model.ModelUndeadWolf;
import com.zalvizo.VampZ.model.ModelVampire;
import com.zalvizo.VampZ.renderer.ItemRenderBloodMixer;
import com.zalvizo.VampZ.renderer.RenderAssassin;
import com.zalvizo.VampZ.renderer.RenderBloodMixer;
import com.zalvizo.VampZ.renderer.RenderInvisibleMan;
import com.zalvizo.VampZ.renderer.RenderMobHands;
import com.zalvizo.VampZ.renderer.RenderUndeadWolf;
import com.zalvizo.VampZ.renderer.RenderVampire;
import com.zalvizo.VampZ.tileentity.TileEntityBloodMixer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	

	@Override
	public void registerRenderThings()
	{
		// This one instance is bound to the tile entity class and also handed to
		// ItemRenderBloodMixer, so both paths share one renderer object.
		TileEntitySpecialRenderer render = new RenderBloodMixer();
		 ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBloodMixer.class, render);
		 
		 // The item is looked up from MainClass.BloodMixer through Item.func_150898_a, and
		 // ItemRenderBloodMixer receives a new TileEntityBloodMixer built right here.
		 MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MainClass.BloodMixer), new ItemRenderBloodMixer(render,new TileEntityBloodMixer()));
        // Each entity renderer wraps a newly built model and receives 0.3F; EntityMobHands is
        // paired with ModelHands from the model package.
        RenderingRegistry.registerEntityRenderingHandler(EntityAssassin.class,new RenderAssassin(new ModelAssassin(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class,new RenderVampire(new ModelVampire(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMobHands.class,new RenderMobHands(new ModelHands(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityUndeadWolf.class,new RenderUndeadWolf(new ModelUndeadWolf(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityInvisibleMan.class, new RenderInvisibleMan(new ModelInvisibleMan(), 0.3F));
	}
	
	/**
	 * Empty; the tile entity binding is already done in registerRenderThings.
	 */
	@Override
	public void registerTileEntitySpecialRenderer(){}
	

}
