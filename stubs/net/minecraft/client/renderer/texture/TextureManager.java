// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Fails when the texture is not on the classpath at assets/<domain>/<path>. */
    public void func_110577_a(ResourceLocation resource) {
        // The game substitutes a placeholder instead.
        String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + file);
        }
    }
}
