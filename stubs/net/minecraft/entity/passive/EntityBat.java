// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
    /**
     * Sets no size and does not start the bat hanging, unlike the game's constructor.
     */
    public EntityBat(World world) { super(world); }
}
