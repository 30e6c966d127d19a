/*
 * Registers a mod entity class under a freshly found global id and sets it to spawn naturally.
 * registerMonsters uses that one id for the global registration, the mod registration and the
 * EntityEggInfo entry, so all three stay tied to the same number.
 */
package com.zalvizo.VampZ.handler;

import com.zalvizo.VampZ.MainClass;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler
{
    public static void registerMonsters(Class entity, String name)
    {
	int entityId = EntityRegistry.findGlobalUniqueEntityId();
	// Seeding with the name's hash makes both colour values the same on every run for a given
	// name.
	Random random = new Random(name.hashCode());
	int mainColor = random.nextInt() * 16777215;
	int subColor = random.nextInt() * 16777215;
	EntityRegistry.registerGlobalEntityID(entity, name, entityId);
	// Forge arguments: tracking range 64, update frequency 1, and velocity updates sent.
	EntityRegistry.registerModEntity(entity, name, entityId,
		MainClass.instance, 64, 1, true);
	EntityList.field_75627_a.put(entityId,
		new EntityList.EntityEggInfo(entityId, mainColor, subColor));

	// Spawn weight 50, groups of 2 to 4, as a monster, in every biome in the array.
	EntityRegistry
		.addSpawn(
			entity,
			50,
			2,
			4,
			EnumCreatureType.monster,
			new BiomeGenBase[] { BiomeGenBase.field_76787_r, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150575_M,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
				BiomeGenBase.field_76784_u, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_76782_w });
    }
}
