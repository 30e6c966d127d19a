// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.gui;

/** Draws nothing; each character is 6 pixels wide here. */
public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int color) { return x + this.func_78256_a(text); }

    public int func_78256_a(String text) { return text.length() * 6; }
}
