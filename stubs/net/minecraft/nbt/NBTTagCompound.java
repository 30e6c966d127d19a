// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) { this.tags.put(key, value); }

    public int func_74762_e(String key) { return this.tags.containsKey(key) ? (Integer) this.tags.get(key) : 0; }

    public void func_74778_a(String key, String value) { this.tags.put(key, value); }

    /**
     * A missing key gives null here, unlike the game, which returns an empty string.
     */
    public String func_74779_i(String key) { return (String) this.tags.get(key); }

    public void func_74782_a(String key, NBTBase value) { this.tags.put(key, value); }

    /**
     * Ignores the type, which the game checks against the stored list's elements.
     */
    public NBTTagList func_150295_c(String key, int type) {
        return this.tags.containsKey(key) ? (NBTTagList) this.tags.get(key) : new NBTTagList();
    }
}
