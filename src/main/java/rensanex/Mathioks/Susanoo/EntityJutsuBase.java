/*
 * Abstract base for an entity bound to the player in jutsusha. On each tick where field_72995_K of
 * field_70170_p is false, it copies that player's position, applies four potion effects and counts
 * time up to 4200. It calls func_70106_y once time reaches 4200 or as soon as jutsusha is null.
 * Subclasses override func_70071_h_ and call super first so this bookkeeping runs before their own
 * logic. They use the four counter fields as cooldowns and the susanoo flag as a mode switch.
 * useExpLevel lets a subclass charge a cost in experience levels.
 */
package rensanex.Mathioks.Susanoo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class EntityJutsuBase extends Entity {

	/*
	 * jutsusha is the player who cast the jutsu. time counts how long the
	 * jutsu has been alive; the jutsu is removed once it reaches 4200 ticks.
	 */
	public EntityPlayer jutsusha;
	public int time;

	// cooldown counters, counted down by the subclasses

	public int counter = 0;

	public int counter1 = 0;

	public int counter2 = 0;

	public int counter3 = 0;

	/**
	 * Mode flag. The Sharingan subclass sets it when it adds the full form to the world and clears
	 * it on the divide key; this class only declares it.
	 */
	public boolean susanoo = false;

	public EntityJutsuBase(World par1World) {
		super(par1World);
	}

	public EntityJutsuBase(World world, EntityPlayer entity) {
		this(world);
		this.jutsusha = entity;
	}

	@Override
	protected void func_70088_a() {
		return;
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		return;
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		return;
	}

	@Override
	public boolean func_70067_L() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Right Alt ends the jutsu from any state. It calls func_82170_o on two potion ids and
		// then func_70106_y, but only when field_72995_K is false and a caster exists.
		if (Keyboard.isKeyDown(Keyboard.KEY_RMENU) && !this.field_70170_p.field_72995_K && this.jutsusha != null) {
			this.jutsusha.func_82170_o(Potion.field_76429_m.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76420_g.field_76415_H);
			this.func_70106_y();
		}
		if (!this.field_70170_p.field_72995_K) {
			if (this.jutsusha == null) {
				this.func_70106_y();
			} else if (this.time >= 4200) {
				// time is cleared before func_70106_y. With one increment per tick, this branch is
				// reached on the tick after the 4200th increment.
				this.time = 0;
				this.func_70106_y();
			} else {

				++this.time;
				this.field_70165_t = this.jutsusha.field_70165_t;
				this.field_70163_u = this.jutsusha.field_70163_u;
				this.field_70161_v = this.jutsusha.field_70161_v;
				// These four effects are applied again on every tick that reaches this branch. The
				// given durations of 80 and 220 ticks therefore bound how long they last after the
				// last such tick.
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 3));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 3));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 0));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));

			}
		}
	}

	/**
	 * Returns true at no cost when field_75098_d of the caster's field_71075_bZ is set. Otherwise
	 * it needs field_71068_ca of at least par1 and passes -par1 to func_82242_a. For par1 = 3 and
	 * a value of 2 it returns false and takes nothing. It always returns false when field_72995_K
	 * is true.
	 */
	public boolean useExpLevel(int par1) {
		if (!this.field_70170_p.field_72995_K && this.jutsusha instanceof EntityPlayer) {
			if (this.jutsusha.field_71075_bZ.field_75098_d) {
				return true;
			} else if (this.jutsusha.field_71068_ca >= par1) {
				this.jutsusha.func_82242_a(-par1);
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

}
