/*
 * Abstract invisible helper entity that, on the server, sits at its caster's position each tick
 * and keeps jump, night vision and regeneration effects on them. It lasts 9600 ticks, about eight
 * minutes at twenty ticks per second. It is removed early if jutsusha is null or the O key is
 * held. useExpLevel lets subclasses charge experience levels. Caster and timer are not saved.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public abstract class EntityJutsuInsectStyle
  extends Entity
{
  public EntityPlayer jutsusha;
  /**
   * Ticks lived, checked against 9600 on each server update.
   */
  public int time;
  public int counter = 0;
  public int counter1 = 0;

  
  public EntityJutsuInsectStyle(World world)
  {
    super(world);
  }
  
  public EntityJutsuInsectStyle(World world, EntityPlayer entity)
  {
    this(world);
    this.jutsusha = entity;
  }
  
  protected void func_70088_a() {}
  
  protected void func_70037_a(NBTTagCompound nbttagcompound) {}
  
  protected void func_70014_b(NBTTagCompound nbttagcompound) {}
  
  /**
   * Returning false keeps the entity out of collision and hit checks.
   */
  public boolean func_70067_L()
  {
    return false;
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    if ((Keyboard.isKeyDown(Keyboard.KEY_O)) && (!this.field_70170_p.field_72995_K)) {
      func_70106_y();
    }
    if (!this.field_70170_p.field_72995_K)
    {
      if (this.jutsusha == null)
      {
        func_70106_y();
      }
      else if (this.time >= 9600)
      {
        this.time = 0;
        func_70106_y();
      }
      else
      {
        this.time += 1;
        // Only the position is copied, not rotation or motion.
        this.field_70165_t = this.jutsusha.field_70165_t;
      this.field_70163_u = this.jutsusha.field_70163_u;
        this.field_70161_v = this.jutsusha.field_70161_v;
        
        // Each effect lasts 80 ticks and is reapplied every tick, so it stays on while this entity
        // lives and wears off within four seconds after; amplifier 3 is level IV.
        this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 80, 3));
        // Regeneration renewed every tick would never heal, so it is renewed once it runs out.
        if (!this.jutsusha.func_82165_m(Potion.field_76428_l.field_76415_H)) this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 80, 1));
        this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 80, 1));
      }
    }
  }
  
  public boolean useExpLevel(int level)
  {
    // Server side only, and creative players are never charged. Example: with 5 levels and a cost
    // of 3 the caster drops to 2 and true is returned; with 2 levels nothing changes and false is
    // returned.
    if ((!this.field_70170_p.field_72995_K) && ((this.jutsusha instanceof EntityPlayer)))
    {
      if (this.jutsusha.field_71075_bZ.field_75098_d) {
        return true;
      }
      if (this.jutsusha.field_71068_ca >= level)
      {
        this.jutsusha.func_82242_a(-level);
        return true;
      }
    }
    return false;
  }
}
