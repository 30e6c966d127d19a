// Stand-in for Minecraft 1.7.10.
package net.minecraft.client.resources;

/** No language is loaded here: a key stands for itself. */
public class I18n {
    public static String func_135052_a(String key, Object... params) { return key; }
}
