/*
 * An abstract entity that stays on its player, jutsusha, and keeps a fixed set of potion effects
 * on that player. Each update where field_72995_K is false, it copies the player's position and
 * reapplies the effects. It removes itself when jutsusha is null, after 9600 such updates, or when
 * KEY_RMENU is held. useExpLevel charges the player against field_71068_ca.
 */
package rensanex.Mathioks.Rinnegan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class EntityJutsuBaseRinnegan extends Entity {

	/**
	 * A null value makes the next update with field_72995_K false remove the entity before
	 * anything else runs.
	 */
	public EntityPlayer jutsusha;
	/**
	 * Counts updates where field_72995_K is false. When it reaches 9600 it is reset to 0 and the
	 * entity is removed.
	 */
	public int time;
	public int counter =0;
	public int counter1 = 0;
	public EntityJutsuBaseRinnegan(World world) {
		super(world);
		
	}

	public EntityJutsuBaseRinnegan(World world, EntityPlayer jutsushaplayer) {
		this(world);
		this.jutsusha = jutsushaplayer;
	}

	@Override
	protected void func_70088_a() {}
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}

	public boolean func_70067_L(){return false;}

	public void func_70071_h_(){
		super.func_70071_h_();
		// This test comes before the null and time checks and does not return, so the rest of the
		// update still runs after func_70106_y.
		if(Keyboard.isKeyDown(Keyboard.KEY_RMENU) && !this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
		if (!field_70170_p.field_72995_K){
			if (jutsusha == null){
				func_70106_y();
				return;
			}
			if(time >= 9600){
				time = 0;
				func_70106_y();
				return;
			}
			
			++time;
			// Copying the coordinates every update keeps the entity on the player instead of
			// leaving it where it spawned.
			this.field_70165_t = jutsusha.field_70165_t;
			this.field_70163_u = jutsusha.field_70163_u;
			this.field_70161_v = jutsusha.field_70161_v;
			// Every effect is reapplied each update with an 80-tick duration (220 for the last),
			// so none runs out while the entity lives.
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,80,3));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,80,2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,80,1));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H,80,1));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H,220,0));
			// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
			if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,80,0));
		}
	}
	/**
	 * Returns false whenever field_72995_K is true or jutsusha is null. If field_75098_d is set,
	 * it returns true and charges nothing. Otherwise, with field_71068_ca at 5 and exp at 3, it
	 * passes -3 to func_82242_a and returns true; with 2 and 3 it returns false and takes nothing.
	 */
	public boolean useExpLevel(int exp){
		if (field_70170_p.field_72995_K || !(jutsusha instanceof EntityPlayer)){
			return false;
		}
		EntityPlayer player = jutsusha;
		if(player.field_71075_bZ.field_75098_d){
			return true;
		}
		if (player.field_71068_ca >= exp){
			player.func_82242_a(-exp);
			return true;
		}else return false;
	}
}
