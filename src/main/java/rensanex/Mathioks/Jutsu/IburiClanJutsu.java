package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.item.EntitySmokeGun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Keyboard-driven smoke abilities. The caster is read before any null check, so this relies on the
 * parent having a caster.
 */
public class IburiClanJutsu
  extends IburiClanEntityJutsu
{
  public boolean SmokeForm;
  
  public IburiClanJutsu(World world)
  {
    super(world);
  }
  
  public IburiClanJutsu(World world, EntityPlayer entity)
  {
    super(world, entity);
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
    // Enter smoke form
    if ((Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3)) && (this.counter == 0))
    {
      // Duration 100000000 ticks is about 58 days, so these last until removed with NUMPAD1. This
      // branch never starts the cooldown, so holding the key reapplies them each tick.
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100000000, 100));
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100000000, 100));
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100000000, 4));
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100000000, -2));
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100000000, -100));
      this.SmokeForm = true;
    }
    // Leave smoke form
    if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD1))
    {
      // Removes the same five effects applied on entry, regardless of cooldown.
      this.jutsusha.func_82170_o(Potion.field_76429_m.field_76415_H);
      this.jutsusha.func_82170_o(Potion.field_76426_n.field_76415_H);
      this.jutsusha.func_82170_o(Potion.field_76421_d.field_76415_H);
      this.jutsusha.func_82170_o(Potion.field_76430_j.field_76415_H);
      this.jutsusha.func_82170_o(Potion.field_76441_p.field_76415_H);
      this.SmokeForm = false;
    }
    if ((Keyboard.isKeyDown(Keyboard.KEY_NUMPAD2)) && (this.counter == 0) && (this.SmokeForm))
    {
      this.jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemSmokeFist, 1));
      this.counter += 200;
    }
    // Only the projectile spawn is limited to the server side.
    if ((Keyboard.isKeyDown(Keyboard.KEY_UP)) && (this.counter == 0) && (this.SmokeForm) && (!this.field_70170_p.field_72995_K))
    {
      this.field_70170_p.func_72838_d(new EntitySmokeGun(this.field_70170_p, this.jutsusha));
      this.counter += 200;
    }
    // counter is a cooldown in ticks shared by the abilities above
    if ((Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) && (this.counter == 0))
    {
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 100));
      this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 100));
      this.counter += 200;
    }
    else if (this.counter > 0)
    {
      // Counts down whenever the RSHIFT branch is skipped, so 200 means ten seconds. Pressing keys
      // NUMPAD2 and RSHIFT together in one tick adds 400.
      this.counter -= 1;
    }
  }
}
