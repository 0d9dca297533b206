/*
 * Base entity for the Kurama techniques that stays on its caster. On the server it copies the
 * player's position each tick and counts its lifetime. It removes itself when the player is
 * missing, right Alt is held, or 9600 ticks pass, and otherwise reapplies short buffs to the
 * player. Subclasses build key-driven casts on this tick and can pace and pay for them with the
 * public counters and useExpLevel.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class KuramaClanEntityJutsu extends Entity
{
	public EntityPlayer jutsusha;
		
		public int  time;	

		public int counter = 0;
		public int counter1 = 0;
		
		
	public KuramaClanEntityJutsu(World par1World)
	{
		super(par1World);
		
	}
	
	public KuramaClanEntityJutsu(World par1World, EntityPlayer par6EntityPlayer)
	{
		this(par1World);
		jutsusha = par6EntityPlayer;
	
	}

	/**
	 * With no data watcher entries and empty NBT methods, nothing is saved, so after a reload
	 * jutsusha is null and the next server tick removes the entity.
	 */
	protected void func_70088_a() {}
	
	protected void func_70037_a(NBTTagCompound tag) {}

	protected void func_70014_b(NBTTagCompound tag) {}
	
	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (Keyboard.isKeyDown(Keyboard.KEY_RMENU) && !field_70170_p.field_72995_K) this.func_70106_y();
		if(!field_70170_p.field_72995_K){
			if (jutsusha == null) { this.func_70106_y(); return; }
			else {
				// 9600 ticks is eight minutes at 20 ticks per second.
				if (time >=9600){ time = 0; this.func_70106_y(); return; }
				else time++;
				this.field_70165_t = jutsusha.field_70165_t; this.field_70163_u = jutsusha.field_70163_u; this.field_70161_v = jutsusha.field_70161_v; }


		// These last 80 ticks and are renewed every server tick, so they can outlast the entity by
		// up to 80 ticks.
		// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
		if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,80,4));
		jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,80,1));
		jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,80,1));
		jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,80,2));
		
		
	
			
			

		}
	}
	

	/**
	 * Only on the server: a creative caster passes for free, and others need at least exp levels,
	 * which are then removed. The client or a null caster gets false.
	 */
	public boolean useExpLevel(int exp) {
		if (!field_70170_p.field_72995_K && jutsusha instanceof EntityPlayer) {
			if (jutsusha.field_71075_bZ.field_75098_d) return true;
			else if (jutsusha.field_71068_ca >= exp) {
				jutsusha.func_82242_a(-exp);
				return true;
			}
		}
		return false;
	}
}
