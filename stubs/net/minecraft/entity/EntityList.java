// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<Integer, EntityList.EntityEggInfo>();

    /**
     * Duplicate ids overwrite here; Minecraft throws.
     */
    public static void func_75618_a(Class entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75623_d.put(id, entityClass);
    }

    public static Entity func_75620_a(String name, World world) {
        Class entityClass = field_75625_b.get(name);
        try {
            // Construction failures throw here; Minecraft logs them and returns null.
            return entityClass == null ? null : (Entity) entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    public static class EntityEggInfo {
        public final int field_75613_a;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
        }
    }
}
