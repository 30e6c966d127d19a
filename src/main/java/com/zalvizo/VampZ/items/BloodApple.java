/*
 * Defines a food item whose func_77849_c override gives the player two potion effects; the
 * constructor only forwards food, saturation and the wolf flag to ItemFood.
 */
package com.zalvizo.VampZ.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BloodApple extends ItemFood
{

    public BloodApple(int food, float saturation, boolean wolfmeat)
    {
        super(food, saturation, wolfmeat);
    }

    @Override
    protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
    {
        // 600 ticks is 30 seconds; amplifier 1 is the effect's second level.
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 600, 1));
    }
}
