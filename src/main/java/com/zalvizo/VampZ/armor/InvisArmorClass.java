/*
 * Armor piece for the Invis set that files itself under the VampZCombat tab and picks a texture by
 * which Invis item the stack holds. On each onArmorTick call it applies the Potion.field_76441_p
 * effect, but only when all four worn slots hold the matching Invis pieces. Both the texture
 * choice and the set check compare items by identity against the fields in MainClass.
 */
package com.zalvizo.VampZ.armor;

import com.zalvizo.VampZ.MainClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class InvisArmorClass extends ItemArmor
{

	public InvisArmorClass(ArmorMaterial p_i45325_1_, int p_i45325_2_, int p_i45325_3_)
	{
		super(p_i45325_1_, p_i45325_2_, p_i45325_3_);
		this.func_77637_a(MainClass.VampZCombat);
	}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
{
                        if(stack.func_77973_b() == MainClass.Invishelmet ||stack.func_77973_b() == MainClass.Invischestplate ||stack.func_77973_b() == MainClass.Invisboots ) 
                        {
                                        return "vampz:textures/models/armor/InvisArmorClass_1.png";
                        }
                        // Leggings use their own sheet ending in _2; a stack holding any item
                        // outside the Invis set gets null.
                        if(stack.func_77973_b() == MainClass.Invisleggings) 
                        {
                                        return "vampz:textures/models/armor/InvisArmorClass_2.png";
                        }
                        else return null;
}

@Override
public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
// All four slots are checked for null first because each stack is dereferenced below; a single
// empty slot means no effect.
if ((player.func_82169_q(3) != null)&&(player.func_82169_q(2) != null)&&(player.func_82169_q(1) != null)&&(player.func_82169_q(0) != null)){
ItemStack helmet=player.func_82169_q(3);
ItemStack chestplate=player.func_82169_q(2);
ItemStack leggings=player.func_82169_q(1);
ItemStack boots=player.func_82169_q(0);
                // Slot 3 must hold the helmet, 2 the chestplate, 1 the leggings and 0 the boots; a
                // wrong item in any slot stops the effect.
                if (helmet.func_77973_b() == MainClass.Invishelmet && chestplate.func_77973_b() == MainClass.Invischestplate && leggings.func_77973_b() == MainClass.Invisleggings && boots.func_77973_b() == MainClass.Invisboots)
                {
    	 // The 200 duration is applied again on every call while the set is worn, so the effect is
    	 // refreshed rather than left to run out.
    	 player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 200));
                }}
}
}
