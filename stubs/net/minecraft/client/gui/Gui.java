// Stand-in for Minecraft 1.7.10 (stubs/, not shipped).
package net.minecraft.client.gui;

public class Gui {
    /** Draws part of the bound texture; nothing is drawn here. */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
