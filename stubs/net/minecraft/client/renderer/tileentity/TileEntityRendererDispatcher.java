// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public Map<Class, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class, TileEntitySpecialRenderer>();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
        // Exact class only; Minecraft also tries superclasses.
        return tileEntity == null ? null : this.field_147559_m.get(tileEntity.getClass());
    }
}
