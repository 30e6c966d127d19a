/*
 * Sword item made from the given material; the constructor passes MainClass.VampZCombat to
 * func_77637_a and "vampz:InvisibleSword" to func_111206_d, as with the other swords.
 */
package com.zalvizo.VampZ.tools;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.ItemSword;

/**
 * Invisible sword, in the combat tab.
 */
public class InvisibleSword extends ItemSword
{
    public InvisibleSword(ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
        this.func_77637_a(MainClass.VampZCombat);
        this.func_111206_d("vampz:InvisibleSword");
    }
}
