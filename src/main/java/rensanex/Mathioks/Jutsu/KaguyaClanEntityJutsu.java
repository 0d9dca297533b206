/*
 * Base entity that follows jutsusha and renews four potion effects each update for at most 9600
 * updates. Where field_72995_K is false, func_70071_h_ removes it when the right menu key is down,
 * when jutsusha is null, or when time reaches 9600. Otherwise it copies the player's coordinates
 * and refreshes the effects with an 80-tick duration. useExpLevel charges a cost and reports
 * whether it could be paid.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class KaguyaClanEntityJutsu  extends Entity
{
	/**
	 * Set only by the two-argument constructor. An entity built with the one-argument form has it
	 * null and removes itself on its first update where field_72995_K is false.
	 */
	public EntityPlayer jutsusha;
	/**
	 * Counts updates while alive. At 9600 it is reset and the entity is removed, though the last
	 * refresh still leaves up to 80 ticks of effect.
	 */
	public int time;
	public int counter = 0;
	public int counter1 = 0;
	public int counter2 = 0;

	public  KaguyaClanEntityJutsu(World world)
	{
		super(world);
	}

	public KaguyaClanEntityJutsu(World world, EntityPlayer entity)
	{
		this(world);
		this.jutsusha = entity;
	}

	protected void func_70088_a() {}

	protected void func_70037_a(NBTTagCompound nbttagcompound) {}

	protected void func_70014_b(NBTTagCompound nbttagcompound) {}

	public boolean func_70067_L()
	{
		return false;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();

		// The key is read on every update, but removal only happens where field_72995_K is false.
		if (Keyboard.isKeyDown(Keyboard.KEY_RMENU))
		{
			if (!this.field_70170_p.field_72995_K)
				func_70106_y();
		}

		if (!this.field_70170_p.field_72995_K)
		{
			if (this.jutsusha == null) {
				func_70106_y();
			} else if (this.time >= 9600) {
				this.time = 0;
				func_70106_y();
			} else {
				this.time += 1;
				this.field_70165_t = this.jutsusha.field_70165_t;
				this.field_70163_u = this.jutsusha.field_70163_u;
				this.field_70161_v = this.jutsusha.field_70161_v;

				// These three are renewed every update with amplifiers 3, 4 and 2, so they never
				// run out while the entity lives.
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 3));
				// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
				if (!this.jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 1));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 4));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 2));
			}
		}
	}

	/**
	 * Returns true at no cost when field_75098_d is set. Otherwise it passes -cost to func_82242_a
	 * when field_71068_ca is at least cost, e.g. 5 and cost 3. It returns false for 2 and cost 3,
	 * for a null jutsusha, or when field_72995_K is true.
	 */
	public boolean useExpLevel(int cost) {
		if ((!this.field_70170_p.field_72995_K) && ((this.jutsusha instanceof EntityPlayer))) {
			if (this.jutsusha.field_71075_bZ.field_75098_d) {
				return true;
			}
			if (this.jutsusha.field_71068_ca >= cost) {
				this.jutsusha.func_82242_a(-cost);
				return true;
			}
			return false;
		}
		return false;
	}
}
