// Stand-in for FML 7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<Class<? extends Entity>> modEntities = new ArrayList<Class<? extends Entity>>();

    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id)) { id--; }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only records the class; unlike FML, the name, id and tracking values are ignored and
        // nothing goes into EntityList.
        modEntities.add(entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
