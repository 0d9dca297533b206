/*
 * Sets up the shared AI of the plain hostile mobs. The constructor fills two prioritized task
 * lists once, one for movement and attack and one for choosing a target, and the overridden flag
 * makes the game run them. The subclasses shown add nothing, so changes here reach each of them.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the plain hostile mobs, with the task lists of the mod's own mobs: each attacks the
 * players it reaches, and targets whoever hurt it, else the nearest player.
 */
public abstract class EntityHostileMob extends EntityMob
{
    protected EntityHostileMob(World par1World)
    {
        super(par1World);
        // Lower numbers win, so swimming at 0 keeps the mob afloat before it chases anything.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Whoever hurt the mob, at 1, takes precedence over the nearest player.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    protected boolean func_70650_aV()
    {
        // Returning true makes the game run the task lists above.
        return true;
    }
}
