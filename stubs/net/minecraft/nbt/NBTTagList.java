// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public void func_74742_a(NBTBase tag) { this.tags.add(tag); }

    /**
     * Out of range, the game returns an empty compound rather than throwing.
     */
    public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) this.tags.get(index); }

    public int func_74745_c() { return this.tags.size(); }
}
