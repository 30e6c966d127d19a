/*
 * Hostile monster that differs from its parent only in three base attributes, set once when the
 * entity is built.
 */
package com.zalvizo.VampZ.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Vampire, a hostile monster.
 */
public class EntityVampire extends EntityMob
{
    public EntityVampire(World p_i1738_1_)
    {
        super(p_i1738_1_);
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent call runs first so the attributes exist. These lines then overwrite their
        // bases with 25, 0.28 and 5.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
}
