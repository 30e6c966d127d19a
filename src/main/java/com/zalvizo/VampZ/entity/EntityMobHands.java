/*
 * Weak hostile monster that differs from its parent only in three base attributes, set once when
 * the entity is built.
 */
package com.zalvizo.VampZ.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A pair of crawling hands, a weak hostile monster.
 */
public class EntityMobHands extends EntityMob
{
    public EntityMobHands(World p_i1738_1_)
    {
        super(p_i1738_1_);
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent call runs first so the attributes exist. These lines then overwrite their
        // bases with 15, 0.25 and 3, the lowest values among these monsters.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
}
