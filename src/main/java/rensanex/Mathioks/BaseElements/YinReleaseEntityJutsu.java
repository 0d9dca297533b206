package rensanex.Mathioks.BaseElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class YinReleaseEntityJutsu extends Entity {
	public EntityPlayer jutsusha;

	public int time;
	public int counter = 0;
	public int counter1 = 0;
	

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound par1nbtTagCompound) {
	}

	protected void func_70014_b(NBTTagCompound par1nbtTagCompound) {
	}

	public YinReleaseEntityJutsu(World par1World) {
		super(par1World);
	}

	public YinReleaseEntityJutsu(World par1World, EntityPlayer parEntityLiving) {
		this(par1World);
		jutsusha = parEntityLiving;
	}

	@Override
	public boolean func_70067_L() {
		return  false;
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Key O ends the jutsu early; like the rest of this update it only acts where
		// field_72995_K is false.
		if ((Keyboard.isKeyDown(Keyboard.KEY_O)) && !field_70170_p.field_72995_K) {
			func_70106_y();
		}
		if (!field_70170_p.field_72995_K) {
			if (jutsusha == null) {
				func_70106_y();
			} else if (this.time >= 9600) {
				this.time = 0;
				func_70106_y();
			} else {
				this.time++;
				
				// Copying jutsusha's coordinates every update keeps this entity on top of the
				// player.
				this.field_70165_t = jutsusha.field_70165_t;
				this.field_70163_u = jutsusha.field_70163_u;
				this.field_70161_v = jutsusha.field_70161_v;

				// Renewed on every update with duration 80, so these effects stay on while the
				// entity runs.
				// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
				if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(
						Potion.field_76428_l.field_76415_H, 80, 4));
				jutsusha.func_70690_d(new PotionEffect(
						Potion.field_76424_c.field_76415_H, 80, 1));
				jutsusha.func_70690_d(new PotionEffect(
						Potion.field_76430_j.field_76415_H, 80, 1));
				jutsusha.func_70690_d(new PotionEffect(
						Potion.field_76429_m.field_76415_H, 80, 2));
			}
		}
	}

	/**
	 * Free when field_75098_d is set; otherwise needs field_71068_ca >= level, e.g. level 3 with 5
	 * passes -3 to func_82242_a.
	 */
	public boolean useExpLevel(int level) {
		if (!this.field_70170_p.field_72995_K) {
			if (jutsusha instanceof EntityPlayer) {

				if (jutsusha.field_71075_bZ.field_75098_d)
					return true;
				if (jutsusha.field_71068_ca >= level) {
					jutsusha.func_82242_a(-level);
					return true;
				}
			}
		}
		return false;
	}
}
