/*
 * Base entity that attaches to the EntityPlayer stored in jutsusha. On every update it copies that
 * player's position and reapplies a set of potion effects to them. func_70071_h_ calls
 * func_70106_y on a tick where field_72995_K is false and any of these holds: right Alt is down,
 * jutsusha is null, or time has reached 9600. The subclass in this package calls
 * super.func_70071_h_ first and then adds its own work. useExpLevel lets a caller spend experience
 * levels from jutsusha.
 */
package rensanex.Mathioks.SusanooRinnegan;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class EntityJutsuBaseSRinnegan extends Entity
{
    /**
     * Set only by the two-argument constructor, so an entity built with the world-only constructor
     * reaches func_70106_y on its first update where field_72995_K is false.
     */
    public EntityPlayer jutsusha;
    /**
     * Counts updates while jutsusha is set; it is not written to NBT, so it starts at 0 whenever
     * the entity is created.
     */
    public int time;
    /**
     * counter and counter1 are cooldowns for subclasses: EntityJutsuSharinganRinnegan raises them
     * when an ability fires and lowers each by one per tick.
     */
    public int counter=0;
    public int counter1=0;
    public EntityJutsuBaseSRinnegan(World world) { 
        super(world);
     }
    

    public EntityJutsuBaseSRinnegan(World world, EntityPlayer sendingEntity) {
        this(world);
        jutsusha = sendingEntity;
    }

    protected void func_70088_a() {
    }

    /**
     * Neither NBT method touches compound, so time, counter and counter1 are not saved or
     * restored.
     */
    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }

    public boolean func_70067_L() {
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Checked every tick, before the jutsusha null check, so holding right Alt calls
        // func_70106_y even when jutsusha is set.
        if (Keyboard.isKeyDown(Keyboard.KEY_RMENU)&&!field_70170_p.field_72995_K) {
            func_70106_y();
        }
        if (!field_70170_p.field_72995_K) {
            if (jutsusha == null) {
                func_70106_y();
                
            } else {
                
                // time is tested before it is incremented: it reads 9600 after 9600 else-branch
                // ticks, so func_70106_y runs on the 9601st.
                if (time >= 9600) {
                    time = 0;
                   func_70106_y();                 
                } else {
                        time++;                       
                        this.field_70165_t = jutsusha.field_70165_t;
                        this.field_70163_u = jutsusha.field_70163_u;
                        this.field_70161_v = jutsusha.field_70161_v;
                        // Each effect is reissued every tick with a duration of 80 (220 for
                        // field_76439_r), so it lasts only while updates continue. The amplifiers
                        // are 3, 2, 1, 1 and 0.
                        jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 3));
                        jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 2));
                        jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 1));
                        jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 1));
                        jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));
                        // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
                        if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 0));   
                }
            }
        }
    }
    /**
     * Returns true when field_72995_K is false and either field_75098_d is set, at no cost, or
     * jutsusha has at least exp_level levels. Example: with 5 levels and exp_level 3,
     * func_82242_a(-3) takes 3 and the method returns true; with exp_level 6 nothing is taken and
     * it returns false. A null jutsusha fails instanceof, so the result is false.
     */
    public boolean useExpLevel(int exp_level)
    {
        if (!this.field_70170_p.field_72995_K && this.jutsusha instanceof EntityPlayer)
        {
            if (this.jutsusha.field_71075_bZ.field_75098_d)
            {
                return true; //forward it on if our player is in creative mode
            } else {
            	if(jutsusha.field_71068_ca>=exp_level){
            		jutsusha.func_82242_a(-exp_level);
            		return true;
            	}
            }
        }

        return false;
    }
}
