/*
 * Undead armor piece that joins the VampZCombat tab, sets its icon name from the armor-type
 * argument and picks its worn texture by which Undead item the stack holds. The third constructor
 * argument is tested against 0 to 3, with one icon name for each value; any other value leaves the
 * icon name unset.
 */
package com.zalvizo.VampZ.armor;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UndeadArmorClass extends ItemArmor//extend ItemArmor
{
                /**
                 * For example, passing 2 as the last argument sets the icon name
                 * vampz:UndeadLeggings, while passing 4 sets none.
                 */
                public UndeadArmorClass(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_) {
                                super(p_i45325_1_, p_i45325_2_, p_i45325_3_);//so it has everything it needs
                                this.func_77637_a(MainClass.VampZCombat);//so you can find it in creative easily
                                if (p_i45325_3_ == 0)//0 is for Helmet boots is 3
                                {
                                this.func_111206_d("vampz:UndeadHelmet");    
                                }
                                // The checks are separate ifs, but one value can match only one of
                                // them, so at most one name is ever set.
                                if (p_i45325_3_ == 1)//1 is for Chestplate
                                {
                                this.func_111206_d("vampz:UndeadChestplate");
                                }
                                if (p_i45325_3_ == 2)//2 is for leggings
                                {
                                this.func_111206_d("vampz:UndeadLeggings");
                                }
                                if (p_i45325_3_ == 3)//3 is for boots
                                {
                                this.func_111206_d("vampz:UndeadBoots");
                                }
                }
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)//when the player wears armor
{
                        // Helmet, chestplate and boots share the first sheet, while leggings get
                        // their own sheet ending in _2; a stack holding any non-Undead item gets
                        // null.
                        if(stack.func_77973_b() == MainClass.Undeadhelmet ||stack.func_77973_b() == MainClass.Undeadchestplate ||stack.func_77973_b() == MainClass.Undeadboots ) 
                        {
                                        return "vampz:textures/models/armor/UndeadArmorClass_1.png";//textures for armor
                        }
                        if(stack.func_77973_b() == MainClass.Undeadleggings) 
                        {
                                        return "vampz:textures/models/armor/UndeadArmorClass_2.png";
                        }
                        else return null;
}
}
