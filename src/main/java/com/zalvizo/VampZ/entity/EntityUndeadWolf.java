/*
 * Hostile monster that differs from its parent only in three base attributes, set once when the
 * entity is built.
 */
package com.zalvizo.VampZ.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Undead wolf, a hostile monster.
 */
public class EntityUndeadWolf extends EntityMob
{
    public EntityUndeadWolf(World p_i1738_1_)
    {
        super(p_i1738_1_);
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent call runs first so the attributes exist. These lines then set 20, 0.3 and 4,
        // faster than the invisible man.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }
}
