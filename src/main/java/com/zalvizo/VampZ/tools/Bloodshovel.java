/*
 * Shovel item on ItemSpade, made from the given material; the constructor passes
 * MainClass.VampZTools and the string "vampz:Bloodshovel" to two inherited methods.
 */
package com.zalvizo.VampZ.tools;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.ItemSpade;

/**
 * Blood shovel, in the tools tab.
 */
public class Bloodshovel extends ItemSpade
{
    public Bloodshovel(ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
        this.func_77637_a(MainClass.VampZTools);
        this.func_111206_d("vampz:Bloodshovel");
    }
}
