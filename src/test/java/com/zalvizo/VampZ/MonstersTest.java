/*
 * For each of the five monsters it builds one by registered name and checks its class and
 * EntityMob base, two attribute ranges and its id entry. It also checks that the monster appears
 * in 29 biomes' monster spawn lists and that its renderer draws it. Last, an assassin killed by a
 * player at roll 0.05 must drop Blood.
 */
package com.zalvizo.VampZ;

import static org.junit.Assert.*;

import com.zalvizo.VampZ.entity.EntityAssassin;
import com.zalvizo.VampZ.entity.EntityInvisibleMan;
import com.zalvizo.VampZ.entity.EntityMobHands;
import com.zalvizo.VampZ.entity.EntityUndeadWolf;
import com.zalvizo.VampZ.entity.EntityVampire;

import java.lang.reflect.Field;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

/** The five monsters as the loader registered them. */
public class MonstersTest extends ModTest
{
    @Test
    public void monstersSpawnDrawAndDrop() throws Exception
    {
        World world = world(0);
        String[] names = {"Vampire Assassin", "Vampire", "MobHands", "UndeadWolf", "InvisibleMan"};
        Class<?>[] classes = {EntityAssassin.class, EntityVampire.class, EntityMobHands.class, EntityUndeadWolf.class, EntityInvisibleMan.class};
        for (int i = 0; i < names.length; i++)
        {
            Entity monster = EntityList.func_75620_a(names[i], world);
            assertSame(classes[i], monster.getClass());
            assertTrue(monster instanceof EntityMob);
            double speed = ((EntityLivingBase) monster).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
            // The value of field_111263_d must lie in [0.23, 0.3], and field_111264_e must exceed
            // 2.0 on the next line.
            assertTrue(speed >= 0.23D && speed <= 0.3D);
            assertTrue(((EntityLivingBase) monster).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() > 2.0D);
            int id = 0;
            // Finds the lowest id whose mapped class is this monster's; the entry stored under
            // that id must carry the same id.
            while (EntityList.field_75623_d.get(id) != classes[i])
            {
                id++;
            }
            assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a);
            int biomes = 0;
            // Every public field of BiomeGenBase typed BiomeGenBase is read with get(null), so
            // these must be static. Each matching spawn entry counts once, so duplicates within
            // one biome count too.
            for (Field biome : BiomeGenBase.class.getFields())
            {
                if (biome.getType() == BiomeGenBase.class)
                {
                    for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) biome.get(null)).func_76747_a(EnumCreatureType.monster))
                    {
                        biomes += entry.field_76300_b == classes[i] ? 1 : 0;
                    }
                }
            }
            assertEquals(29, biomes);
            RenderManager.field_78727_a.func_78713_a(monster).func_76986_a(monster, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        }
        world.field_73012_v = roll(0.05F);
        new EntityAssassin(world).func_70645_a(DamageSource.func_76365_a(player(world)));
        // Index 1 skips the player added by player(world).
        assertSame(MainClass.Blood, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
    }
}
