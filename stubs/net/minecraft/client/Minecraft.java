// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client, without a window: it keeps the current screen and binds textures. */
public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() { return field_71432_P; }

    public TextureManager func_110434_K() { return this.field_71446_o; }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        // Fixed 854x480; the game uses scaled resolution.
        if (screen != null) { screen.func_146280_a(this, 854, 480); }
    }
}
