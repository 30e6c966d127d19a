package com.zalvizo.VampZ.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Vampire assassin, a quick hostile monster whose kill by a player may drop blood.
 */
public class EntityAssassin extends EntityMob
{
    public EntityAssassin(World p_i1738_1_)
    {
        super(p_i1738_1_);
    }

    @Override
    protected void func_110147_ax()
    {
        // super must come first: it registers these attributes, the third only through the
        // monster's own setup, so a lookup before it finds none.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }
}
