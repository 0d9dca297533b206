/*
 * Stand-in for Minecraft's DamageSource (not Minecraft's code): the kind of a hit and who dealt
 * it; for a projectile the dealer is its thrower.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire", null).fire();
    public static final DamageSource field_76377_j = new DamageSource("generic", null);
    public static final DamageSource field_76376_m = new DamageSource("magic", null);

    public final String field_76373_n;
    private final Entity dealer;
    private boolean fireDamage;

    private DamageSource(String type, Entity dealer) {
        this.field_76373_n = type;
        this.dealer = dealer;
    }

    private DamageSource fire() {
        fireDamage = true;
        return this;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) {
        return new DamageSource("player", player);
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", thrower);
    }

    public static DamageSource func_76362_a(Entity fireball, Entity shooter) {
        return new DamageSource("fireball", shooter).fire();
    }

    public static DamageSource func_94539_a(Entity exploder) {
        return new DamageSource("explosion", exploder);
    }

    public Entity func_76346_g() {
        return dealer;
    }

    public boolean func_76347_k() {
        return fireDamage;
    }
}
