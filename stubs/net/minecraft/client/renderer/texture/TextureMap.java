// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The blocks' (type 0, "textures/blocks") or items' (type 1, "textures/items") icons. */
public class TextureMap implements IIconRegister {
    private final String basePath;

    public TextureMap(int textureType, String basePath) { this.basePath = basePath; }

    /** Loads the icon's file, which fails as a bind does when the file is missing. */
    @Override
    public IIcon func_94245_a(String name) {
        ResourceLocation icon = new ResourceLocation(name);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(icon.func_110624_b() + ":" + this.basePath + "/" + icon.func_110623_a() + ".png"));
        return new IIcon() {};
    }
}
