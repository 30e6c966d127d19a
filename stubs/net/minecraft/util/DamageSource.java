// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76377_j = new DamageSource("generic");
    public String field_76373_n;

    protected DamageSource(String damageType) { this.field_76373_n = damageType; }

    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }

    public String func_76355_l() { return this.field_76373_n; }
}
