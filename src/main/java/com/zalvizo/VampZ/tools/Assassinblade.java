package com.zalvizo.VampZ.tools;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.item.ItemSword;

/**
 * Assassin blade, a sword in the combat tab.
 */
public class Assassinblade extends ItemSword
{
    public Assassinblade(ToolMaterial p_i45347_1_)
    {
        super(p_i45347_1_);
        // The sword's damage and durability come from the material passed in.
        this.func_77637_a(MainClass.VampZCombat);
        this.func_111206_d("vampz:Assassinblade");
    }
}
