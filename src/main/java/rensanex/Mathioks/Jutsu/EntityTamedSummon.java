/*
 * Builds one shared AI setup for every subclass: the constructor fills the movement and target
 * task lists, func_110147_ax sets the base attributes, and the overrides keep the summon off its
 * owner, stop breeding and player right-click handling, and fix melee damage. Subclasses only pass
 * the world through.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the tamed summons, on the pattern of EntityBunshin: a summon follows its owner, fights
 * whoever hurts the owner or is hit by them, and attacks mobs. Its owner is set by UUID when it is
 * summoned, so it needs no caster field to stay.
 */
public abstract class EntityTamedSummon extends EntityTameable {
    /**
     * One static filter shared by all summons, handed to the nearest-target task at priority 3.
     */
    private static final IEntitySelector attackEntitySelector = new EntityBunshinAttackFilter();

    protected EntityTamedSummon(World world) {
        super(world);
        float moveSpeed = 0.45f;
        // Zero experience for killing a summon.
        this.field_70728_aV = 0;

        this.func_70105_a(0.6f, 1.8f);
        this.func_70661_as().func_75491_a(true);

        // A lower number runs first; the follow and wander tasks below share moveSpeed 0.45.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
        // Starts following once the owner is over 10 blocks away and stops within 2.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, moveSpeed, 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

        // Defending the owner comes before the filtered nearest target, and hitting back comes
        // last; true there also calls in allies.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, false, false, attackEntitySelector));
        this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
    }

    @Override
    public boolean func_70650_aV() {
        // True makes the entity run the task lists built in the constructor.
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        // Max health 3, follow range 32, no knockback resistance and base speed 1.0, which the
        // 0.45 task speeds multiply.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
    }

    // Never target the owner
    @Override
    public void func_70624_b (EntityLivingBase entity) {
        // When func_70902_q is null, a null target is ignored too, so the current target stays.
        if (entity != this.func_70902_q())
            super.func_70624_b(entity);
    }

    @Override
    public EntityAgeable func_90011_a (EntityAgeable mate) {
        // Null means no offspring.
        return null;
    }

    @Override
    public boolean func_70652_k (final Entity entity) {
        // A flat 5 damage per hit, whatever the attributes; the result says whether it landed.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 5.0f);
    }

    @Override
    public boolean func_70085_c (EntityPlayer player) {
        // False means a player's right-click does nothing to the summon.
        return false;
    }
}
