/*
 * Armor item for the four blood pieces. The constructor takes the material, a second number passed
 * straight to the parent, and the armor type. It picks the icon from the armor type.
 * getArmorTexture then picks the worn texture by comparing the stack's item with the four pieces
 * held in MainClass.
 */
package com.zalvizo.VampZ.armor;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Blood armor pieces, listed under the combat tab, with the icon chosen by armor type.
 */
public class BloodArmorClass extends ItemArmor
{
                public BloodArmorClass(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
                                super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
                                this.func_77637_a(MainClass.VampZCombat);
                                // Types 0 to 3 map to helmet, chestplate, leggings and boots. Any
                                // other value matches no branch and leaves the icon name unset.
                                if (p_i45325_3_ == 0)
                                {
                                this.func_111206_d("vampz:BloodHelmet");
                                }
                                if (p_i45325_3_ == 1)
                                {
                                this.func_111206_d("vampz:BloodChestplate");
                                }
                                if (p_i45325_3_ == 2)
                                {
                                this.func_111206_d("vampz:BloodLeggings");
                                }
                                if (p_i45325_3_ == 3)
                                {
                                this.func_111206_d("vampz:BloodBoots");
                                }
                }

@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
                        // Helmet, chestplate and boots share the first sheet. Leggings get the
                        // second sheet, since that piece is drawn on its own layer.
                        if(stack.func_77973_b() == MainClass.Bloodhelmet ||stack.func_77973_b() == MainClass.Bloodchestplate ||stack.func_77973_b() == MainClass.Bloodboots ) 
                        {
                                        return "vampz:textures/models/armor/BloodArmorClass_1.png";
                        }
                        // Any other item reaches the null return, and Forge then falls back to the
                        // material's default texture.
                        if(stack.func_77973_b() == MainClass.Bloodleggings) 
                        {
                                        return "vampz:textures/models/armor/BloodArmorClass_2.png";
                        }
                        else return null;
}
}
