// Stand-in for FML 7.10.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        // The renderer is stored at once and never given the RenderManager, unlike FML, which
        // queues renderers and sets the manager on them at load.
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
    }
}
