/*
 * Hoe item made from the given tool material; the constructor passes MainClass.VampZTools and the
 * string "vampz:Undeadhoe" to two inherited methods.
 */
package com.zalvizo.VampZ.tools;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.ItemHoe;

/**
 * Undead hoe, in the tools tab.
 */
public class Undeadhoe extends ItemHoe
{
    public Undeadhoe(ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
        this.func_77637_a(MainClass.VampZTools);
        this.func_111206_d("vampz:Undeadhoe");
    }
}
