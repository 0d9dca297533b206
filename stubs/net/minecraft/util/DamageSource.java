/*
 * Stand-in for Minecraft's DamageSource (not Minecraft's code): who dealt a hit and whether it
 * burns; for a projectile the dealer is its thrower.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource(null).fire();
    public static final DamageSource field_76377_j = new DamageSource(null);
    public static final DamageSource field_76376_m = new DamageSource(null);

    private final Entity dealer;
    private boolean fireDamage;

    private DamageSource(Entity dealer) {
        this.dealer = dealer;
    }

    private DamageSource fire() {
        fireDamage = true;
        return this;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource(mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource(player);
    }

    /**
     * Ignores the projectile, which Minecraft's source keeps as the direct attacker.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource(thrower);
    }

    /**
     * A null shooter gives no dealer here; Minecraft then uses the fireball.
     */
    public static DamageSource func_76362_a(Entity fireball, Entity shooter) {
        return new DamageSource(shooter).fire();
    }

    public static DamageSource func_94539_a(Entity exploder) {
        return new DamageSource(exploder);
    }

    public Entity func_76346_g() {
        return dealer;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}
