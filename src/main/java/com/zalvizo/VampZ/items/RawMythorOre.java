/*
 * Declares an item with no behaviour of its own; its constructor only hands MainClass.VampZItems,
 * "vampz:RawMythorOre" and 64 to inherited setters.
 */
package com.zalvizo.VampZ.items;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.Item;

public class RawMythorOre extends Item {

    public RawMythorOre() {
        this.func_77637_a(MainClass.VampZItems);
        this.func_111206_d("vampz:RawMythorOre");
        this.func_77625_d(64);
    }
}
