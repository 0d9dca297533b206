/*
 * Armor piece type used for four item instances, each told apart by comparing itself to the
 * matching RensaNex fields. All four share one texture path, and each registers its own icon.
 * Every stack reports epic rarity, a fully worn set applies seven potion effects each tick, and
 * incoming armor damage is halved before it reaches the stack. Of the sets here, only this one
 * makes two extra func_ calls on itself when constructed.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ArmorSage extends ArmorPower
{
	/**
	 * Piece names in helmet, chestplate, legs, boots order, set once in the constructor.
	 */
	private String armorTypes[];
	
	public ArmorSage(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
	{
		super(armorMaterial_, renderIndex, armorType);
		// These two calls come after super, as Java requires; ArmorSixPaths, ArmorSixPaths1 and
		// ArmorSixPaths2 make neither.
		this.func_77656_e(100);
		this.func_77645_m();
		armorTypes = new String[] {"helmetSage", "chestplateSage", "legsSage", "bootsSage"};
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
	    // The four Sage pieces and legsTest all map to the same sheet. Slot and layer are ignored,
	    // so every layer gets this one path, and any other item gets null.
	    if(itemstack.func_77973_b().equals(RensaNex.helmetSage) || itemstack.func_77973_b().equals(RensaNex.chestplateSage) || itemstack.func_77973_b().equals(RensaNex.bootsSage) || itemstack.func_77973_b().equals(RensaNex.legsSage))
	    	return "tm:textures/armor/sageMode.png";
	    else if(itemstack.func_77973_b().equals(RensaNex.legsTest))
	        return "tm:textures/armor/sageMode.png";
	    else
	        return null;
	}
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
		// The checks use identity (==), not equals. An instance that matches none of the four
		// fields leaves field_77791_bV as it was.
		if(this == RensaNex.helmetSage)
			this.field_77791_bV = iconRegister.func_94245_a("tm:helmetSageMode");
		if(this == RensaNex.chestplateSage)
			this.field_77791_bV = iconRegister.func_94245_a("tm:chestplateSageMode");
		if(this == RensaNex.legsSage)
			this.field_77791_bV = iconRegister.func_94245_a("tm:legsSageMode");
		if(this == RensaNex.bootsSage)
			this.field_77791_bV = iconRegister.func_94245_a("tm:bootsSageMode");
    }
	
	/**
	 * Runs for a worn piece each tick. The effects need all four pieces of this set.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	// effects apply only while all four pieces of this set are worn
	if(this.isFullSetWorn(player))
	{
	  // Each call builds fresh PotionEffect objects, with the effect id first, then the duration,
	  // then the amplifier; most durations here are 10.
	  player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 3));
      player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 4));
      player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 5));
      player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 2));
      // Only this effect uses duration 220 rather than 10. Amplifiers in this block run from 2 to
      // 7.
      player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 7));
      player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 7));
      player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 7));
	}
	}
	
	@Override
	public void damageArmor(EntityLivingBase entity, ItemStack itemStack, DamageSource source, int damage, int slot)
	{
	       // Integer division rounds down, so damage 5 passes 2 and damage 1 passes 0.
	       itemStack.func_77972_a(damage / 2, entity);
	}
}
