/*
 * Defines a tamable combat clone tied to the casting player held in jutsusha. The constructor sets
 * its size and step height and registers its movement and targeting AI tasks. The attribute
 * override sets its health, follow range, knockback resistance and speed. It takes targets from
 * its owner's fights, from mobs accepted by EntityBunshinAttackFilter and from whatever hurts it,
 * and it never targets the caster. jutsusha is neither written to nor read from NBT, so a clone
 * built from a world alone has no caster and is removed on its first server-side living update.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityBunshin extends EntityTameable {
    /**
     * Reference to the caster, compared by identity when a target is set; only the three-argument
     * constructor assigns it.
     */
    public EntityPlayer jutsusha;
    /**
     * One shared instance serves every clone and is handed to the nearest-attackable-target task
     * below.
     */
    private static final IEntitySelector attackEntitySelector = new EntityBunshinAttackFilter();

    public EntityBunshin(World world) {
        super(world);
        // Speed factor given to the attack, follow-owner and wander tasks; the movement speed
        // attribute is set on its own in the attribute override.
        float moveSpeed = 0.45f;
        this.field_70728_aV = 0;

        this.func_70105_a(0.6f, 1.8f);
        this.field_70138_W = 5.0f;
        this.func_70661_as().func_75491_a(true);

        // When tasks compete, lower priority numbers win; the two look tasks share priority 9.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
        // Starts following once the owner is more than 10 blocks away and stops within 2.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, moveSpeed, 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

        // Target order: whoever attacks the owner, then whatever the owner attacks, then nearby
        // entities the filter accepts, with no line-of-sight check, then whoever hurt the clone.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, false, false, attackEntitySelector));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
    }

    /**
     * name is not stored; the only state added here is the caster.
     */
    public EntityBunshin(World world, EntityPlayer player, final String name) {
        this(world);
        this.jutsusha = player;
    }

    @Override
    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        // Max health 3, follow range 32 blocks, knockback resistance 0 and movement speed 1.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
    }

    // Never target the player who cast the clone
    @Override
    public void func_70624_b (EntityLivingBase entity) {
        // Clearing the target with null still reaches super while jutsusha is set.
        if (entity != this.jutsusha)
            super.func_70624_b(entity);
    }

    @Override
    public EntityAgeable func_90011_a (EntityAgeable mate) {
        // Returning null means a clone never produces offspring.
        return null;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers watcher slot 19 as a string, read by getJutsushaName and written by
        // setJutsushaName; the id must not match a slot the superclasses already registered.
        this.field_70180_af.func_75682_a(19, "");
    }

    public String getJutsushaName() {
        return this.field_70180_af.func_75681_e(19);
    }

    public void setJutsushaName(final String str) {
        this.field_70180_af.func_75692_b(19, str);
    }

    protected void playStepSound(final int x, final int y, final int z, final int blockId) {
        this.func_85030_a("mob.wolf.step", 0.15f, 1.0f);
    }

    @Override
    public void func_70014_b(final NBTTagCompound nbt) {
        super.func_70014_b(nbt);
    }

    @Override
    public void func_70037_a(final NBTTagCompound nbt) {
        super.func_70037_a(nbt);
    }

    @Override
    protected boolean func_70692_ba() {
        // Returning true lets the clone despawn under the usual mob rules.
        return true;
    }

    protected int getDropItemId() {
        return -1;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Runs only on the server and only after the superclass update. Client copies never get
        // jutsusha, and this check keeps them from being removed locally.
        if (this.jutsusha == null && !this.field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    // Damage from non-player, non-arrow attackers is roughly halved
    @Override
    public boolean func_70097_a(final DamageSource source, float damage) {
        // An invulnerable clone rejects damage before any scaling.
        if (this.func_85032_ar())
            return false;
        final Entity entity = source.func_76346_g();
        // Example: a mob hit of 7 becomes (7+1)/2 = 4, and a hit of 1 stays 1. Players, arrows and
        // damage with no attacking entity pass through unchanged.
        if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            damage = (damage + 1.0f) / 2.0f;
        return super.func_70097_a(source, damage);
    }

    @Override
    public boolean func_70652_k (final Entity entity) {
        // Every melee hit deals a flat 5 as mob damage from this clone; the attack damage
        // attribute is not read.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 5.0f);
    }

    @Override
    public boolean func_70085_c (EntityPlayer player) {
        // Returning false means a right-click from any player has no effect.
        return false;
    }
}
