// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    /**
     * Drops the entity, which the game keeps as the source's attacker.
     */
    public EntityDamageSource(String damageType, Entity entity) {
        super(damageType);
    }
}
