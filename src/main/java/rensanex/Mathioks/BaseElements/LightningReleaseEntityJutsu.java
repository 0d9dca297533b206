/*
 * Holds the lightning techniques' base entity: it follows jutsusha, keeps four effects on that
 * player while it lives, and lives at most 9600 updates of the side where field_72995_K is false.
 * counter and counter1 are left for LightningReleaseJutsu, which uses them as two separate
 * cooldowns after calling this update. Nothing is read from or written to NBT.
 */
package rensanex.Mathioks.BaseElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class LightningReleaseEntityJutsu extends Entity
{

	public EntityPlayer jutsusha;
    public int time;
    public int counter = 0;
    public int counter1 = 0;

    public LightningReleaseEntityJutsu(World world)
    {
        super(world);
    }

    /**
     * This constructor binds a player; the one-argument form leaves jutsusha null, which makes the
     * first update with field_72995_K false end the entity.
     */
    public LightningReleaseEntityJutsu(World world, EntityPlayer entity) {
        this(world);
      
        jutsusha = entity;
    }

    protected void func_70088_a()
    {
    }

    protected void func_70037_a(NBTTagCompound nbttagcompound)
    {
    }

    protected void func_70014_b(NBTTagCompound nbttagcompound)
    {
       
    }

    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (Keyboard.isKeyDown(Keyboard.KEY_ADD)) {
            if (!this.field_70170_p.field_72995_K) {
            	func_70106_y();
            }
        }
        if (!field_70170_p.field_72995_K) {
            if (jutsusha == null) {
                func_70106_y();
            } else {
                // time counts passes, not elapsed game time, and is reset to 0 just before the
                // entity ends; at 20 passes per second, 9600 passes is 8 minutes.
                if (time >= 9600) {
                    time = 0;
                    func_70106_y();
                } else {
                    time++;

                    this.field_70165_t = jutsusha.field_70165_t;
                    this.field_70163_u = jutsusha.field_70163_u;
                    this.field_70161_v = jutsusha.field_70161_v;

                    // Each effect lasts 80 ticks (4 s) and is re-applied every tick, so none
                    // lapses while the entity lives.
                    // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
                    if (!jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80,4));
                    jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80,1));
                    jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80,1));
                    jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80,2));
                }
            }
        }
    }

    /**
     * Returns false for a null jutsusha, since instanceof fails on null, and always while
     * field_72995_K is true.
     */
    public boolean useExpLevel(int levels) {
        if (!field_70170_p.field_72995_K && jutsusha instanceof EntityPlayer) {
            if (jutsusha.field_71075_bZ.field_75098_d) {
                return true;
            } else if (jutsusha.field_71068_ca >= levels) {
                jutsusha.func_82242_a(-levels);
                return true;
            }
        }
        return false;
    }

}
