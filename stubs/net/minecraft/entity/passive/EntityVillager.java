// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    /**
     * Sets no profession, size or AI tasks, unlike the game's constructor.
     */
    public EntityVillager(World world) { super(world); }
}
