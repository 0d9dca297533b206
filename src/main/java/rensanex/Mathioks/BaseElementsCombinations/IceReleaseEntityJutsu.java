package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Follows its caster and keeps four effects on them. It removes itself after 9600 updates, which
 * is 480 s at 20 ticks per second.
 */
public abstract class IceReleaseEntityJutsu extends Entity {
	
	public EntityPlayer jutsusha;
	public int time;
	public int counter = 0;
	public int counter1 = 0;
	
	public IceReleaseEntityJutsu(World world) {
		super(world);
	}
	
	public IceReleaseEntityJutsu(World world, EntityPlayer entity) {
		this(world);
		this.jutsusha = entity;
	}

	@Override
	protected void func_70088_a() {}

	/**
	 * Nothing is saved or loaded. An instance rebuilt through the world-only constructor has no
	 * caster, so it is removed on its first non-remote update.
	 */
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}
	
	@Override
    public boolean func_70067_L() { return false; }
	
	@Override
	public void func_70071_h_() {		
		super.func_70071_h_();
		if(Keyboard.isKeyDown(Keyboard.KEY_O) && !field_70170_p.field_72995_K)
			this.func_70106_y();
		if(!this.field_70170_p.field_72995_K){
			if(jutsusha == null)
				this.func_70106_y();
			else if(this.time >= 9600){
				this.time = 0;
				this.func_70106_y();
			}
			else{
				// follow the caster and keep the buffs up
				++this.time;
				this.field_70165_t = jutsusha.field_70165_t;
				this.field_70163_u = jutsusha.field_70163_u;
				this.field_70161_v = jutsusha.field_70161_v;
				// Each effect lasts 80 ticks and is renewed every update, so none lapse while this
				// entity lives. Amplifier 4 means level V, since amplifiers count from zero.
				// Regeneration renewed every tick would never heal, so it is renewed once it runs out.
				if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 4));
				jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 1));
				jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 1));
				jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 2));
			}
		}
	}
	
	/**
	 * Creative casters pay nothing. Others need at least level levels: with 5 levels, a cost of 3
	 * leaves 2 and returns true. Returns false on the remote side or with a null caster.
	 */
	public boolean useExpLevel(int level) {
		if (!this.field_70170_p.field_72995_K && this.jutsusha instanceof EntityPlayer) {
	         if (this.jutsusha.field_71075_bZ.field_75098_d) {
	            return true;
	         }
	         if (this.jutsusha.field_71068_ca >= level) {
	        	 jutsusha.func_82242_a(-level);
	             return true;
	         }
	      }
	      return false;
	   }
	
}
