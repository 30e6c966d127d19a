// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public Map<Class, Render> field_78729_o = new HashMap<Class, Render>();

    /**
     * Exact class only; Minecraft also tries superclasses.
     */
    public Render func_78713_a(Entity entity) { return this.field_78729_o.get(entity.getClass()); }
}
