/*
 * Mythor armor piece placed in the VampZCombat tab whose texture lookup compares the stack's item
 * by identity with the MainClass Mythor fields: helmet, chestplate and boots share the sheet
 * ending in _1, and leggings use _2.
 */
package com.zalvizo.VampZ.armor;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MythorArmorClass extends ItemArmor
{
	public MythorArmorClass(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		this.func_77637_a(MainClass.VampZCombat);
    }
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
                        if(stack.func_77973_b() == MainClass.Mythorhelmet ||stack.func_77973_b() == MainClass.Mythorchestplate ||stack.func_77973_b() == MainClass.Mythorboots ) 
                        {
                                        return "vampz:textures/models/armor/MythorArmorClass_1.png";
                        }
                        // A stack holding any other item, such as a piece from another set, falls
                        // through to null.
                        if(stack.func_77973_b() == MainClass.Mythorleggings) 
                        {
                                        return "vampz:textures/models/armor/MythorArmorClass_2.png";
                        }
                        else return null;
}
}
