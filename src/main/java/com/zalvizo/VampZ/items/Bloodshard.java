/*
 * Declares an item with no behaviour of its own; its constructor only hands MainClass.VampZItems,
 * "vampz:Bloodshard" and 64 to inherited setters.
 */
package com.zalvizo.VampZ.items;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.Item;

public class Bloodshard extends Item {

    public Bloodshard()
    {
        this.func_77637_a(MainClass.VampZItems);
        this.func_111206_d("vampz:Bloodshard");
        this.func_77625_d(64);
    }
}
