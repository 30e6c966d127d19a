/*
 * Axe item made from the given tool material; the constructor passes MainClass.VampZTools to
 * func_77637_a and "vampz:Mythoraxe" to func_111206_d.
 */
package com.zalvizo.VampZ.tools;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.ItemAxe;

/**
 * Mythor axe, in the tools tab.
 */
public class Mythoraxe extends ItemAxe
{
    public Mythoraxe(ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
        this.func_77637_a(MainClass.VampZTools);
        this.func_111206_d("vampz:Mythoraxe");
    }
}
