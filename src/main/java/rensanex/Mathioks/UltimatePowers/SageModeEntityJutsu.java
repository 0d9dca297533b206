/*
 * Abstract entity that, on the side where field_72995_K is false, tracks one player. Each tick it
 * copies their position and renews four potion effects. It removes itself once time reaches 9600,
 * when the player is null, or while the O key is down. useExpLevel takes experience levels from
 * the player, at no cost for a player whose field_75098_d is set.
 */
package rensanex.Mathioks.UltimatePowers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class SageModeEntityJutsu extends Entity
{
    /**
     * Only the two-argument constructor sets this; if it is left null, the next tick with
     * field_72995_K false removes the entity.
     */
    public EntityPlayer jutsusha;
    public int time;
    public int counter = 0;
    public int counter1 = 0;

    public SageModeEntityJutsu(World par1World)
    {
        super(par1World);
    }

    public SageModeEntityJutsu(World world,EntityPlayer entity)
    {
        this(world);
        this.jutsusha = entity;
    }

    @Override
    protected void func_70088_a(){}

    @Override
    protected void func_70037_a(NBTTagCompound nbttagcompound){}

    @Override
    protected void func_70014_b(NBTTagCompound nbttagcompound){}

    public boolean func_70067_L() {
        return false;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // This polls the local keyboard through LWJGL, whichever player the entity belongs to.
        if (Keyboard.isKeyDown(Keyboard.KEY_O) && !this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.jutsusha == null)
            {
                this.func_70106_y();
            }
            else
            {
                // 9600 ticks at 20 per second is 480 seconds; time counts up by one each tick
                // until then.
                if (this.time >= 9600)
                {
                    this.time = 0;
                    this.func_70106_y();
                }
                else
                {
                    this.time += 1;
                    // The entity takes the player's position each tick rather than moving on its
                    // own.
                    this.field_70165_t = this.jutsusha.field_70165_t;
                    this.field_70163_u = this.jutsusha.field_70163_u;
                    this.field_70161_v = this.jutsusha.field_70161_v;
                    // Each effect lasts 80 ticks and is renewed every tick, so it stays active
                    // while the entity lives and ends within 4 seconds after removal.
                    // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
                    if (!this.jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 4));
                    this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 80, 1));
                    this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 1));
                    this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 2));
                }
            }
        }
    }

    public boolean useExpLevel(int level)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // A null jutsusha fails instanceof, so useExpLevel returns false for it.
            if ((this.jutsusha instanceof EntityPlayer))
            {
                // A player whose field_75098_d is true gets true without losing any levels.
                if (this.jutsusha.field_71075_bZ.field_75098_d) {
                    return true;
                }
                // Having exactly enough levels is allowed: level 4 with field_71068_ca at 4 takes
                // all four and returns true.
                if (this.jutsusha.field_71068_ca >= level)
                {
                    this.jutsusha.func_82242_a(-level);
                    return true;
                }
            }
        }
        return false;
    }
}
