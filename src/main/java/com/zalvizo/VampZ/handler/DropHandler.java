/*
 * Adds one extra blood item to the drops of certain mobs when the damage source's name is
 * "player". onDrop first checks the source, then rolls a 10% chance from the dying entity's world
 * random, and only after a passing roll picks CowBlood, ChickenBlood, SheepBlood or Blood by the
 * entity's type.
 */
package com.zalvizo.VampZ.handler;

import com.zalvizo.VampZ.MainClass;
import com.zalvizo.VampZ.entity.EntityAssassin;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropHandler
{
    @SubscribeEvent
    public void onDrop(LivingDropsEvent event)
    {
	if (event.source.func_76355_l().equals("player"))
	{
	    // nextFloat gives values in [0, 1), so about one roll in ten passes; 0.05 passes and 0.1
	    // does not.
	    if (event.entity.field_70170_p.field_73012_v.nextFloat() < 0.1F)
	    {
		// The first matching branch wins and drops exactly one item; entities of any other type
		// add nothing even after a passing roll.
		if (event.entity instanceof EntityCow)
		{
		    event.entityLiving.func_145779_a(MainClass.CowBlood, 1);
		}
		else if (event.entity instanceof EntityBat)
		{
		    event.entityLiving.func_145779_a(MainClass.Blood, 1);
		}
		else if (event.entity instanceof EntityChicken)
		{
		    event.entityLiving.func_145779_a(MainClass.ChickenBlood, 1);
		}
		else if (event.entity instanceof EntitySheep)
		{
		    event.entityLiving.func_145779_a(MainClass.SheepBlood, 1);
		}
		else if (event.entity instanceof EntityHorse)
		{
		    event.entityLiving.func_145779_a(MainClass.Blood, 1);
		}
		else if (event.entity instanceof EntityVillager)
		{
		    event.entityLiving.func_145779_a(MainClass.Blood, 1);
		}
		else if (event.entity instanceof EntityPig)
		{
		    event.entityLiving.func_145779_a(MainClass.Blood, 1);
		}
		else if (event.entity instanceof EntityAssassin)
		{
		    event.entityLiving.func_145779_a(MainClass.Blood, 1);
		}
	    }
	}
    }
}
