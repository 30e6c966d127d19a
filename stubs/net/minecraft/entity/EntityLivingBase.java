// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap field_110155_d = new BaseAttributeMap();
    private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    protected void func_110147_ax() {
        // Minecraft also registers knockback resistance.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() { return this.field_110155_d; }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    /**
     * Replaces any effect with the same id; Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) { this.field_70713_bf.put(effect.func_76456_a(), effect); }

    public boolean func_82165_m(int potionId) { return this.field_70713_bf.containsKey(potionId); }

    public PotionEffect func_70660_b(Potion potion) { return this.field_70713_bf.get(potion.field_76415_H); }

    /** Posts LivingDropsEvent before the drops fall; the entity itself drops nothing here. */
    public void func_70645_a(DamageSource source) {
        // Posts no LivingDeathEvent, unlike Forge, and never spawns the event's drop list.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, new ArrayList<EntityItem>(), 0, false, 0));
    }
}
