/*
 * Armor piece type for four item instances that share one texture sheet and pick their icons by
 * reference identity against RensaNex fields. Every stack is marked epic. A full worn set applies
 * six potion effects each tick, with the same ids and arguments as ArmorSixPaths, and incoming
 * armor damage reaches the stack halved.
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

public class ArmorSixPaths1 extends ArmorPower
{
	/**
	 * Piece names in helmet, chestplate, legs, boots order, set in the constructor.
	 */
	private String armorTypes[];
	
	public ArmorSixPaths1(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
	{
		super(armorMaterial_, renderIndex, armorType);
		armorTypes = new String[] {"helmetSixPaths1", "chestplateSixPaths1", "legsSixPaths1", "bootsSixPaths1"};
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
	    // Besides the four pieces of this set, legsTest also maps to this sheet. Slot and layer
	    // play no part in the choice, and any other item returns null.
	    if(itemstack.func_77973_b().equals(RensaNex.helmetSixPaths1) || itemstack.func_77973_b().equals(RensaNex.chestplateSixPaths1) || itemstack.func_77973_b().equals(RensaNex.bootsSixPaths1) || itemstack.func_77973_b().equals(RensaNex.legsSixPaths1))
	    	return "tm:textures/armor/SixPaths1.png";
	    else if(itemstack.func_77973_b().equals(RensaNex.legsTest))
	        return "tm:textures/armor/SixPaths1.png";
	    else
	        return null;
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
		// Identity comparison picks one icon name per instance. An instance matching no field
		// leaves field_77791_bV untouched.
		if(this == RensaNex.helmetSixPaths1)
			this.field_77791_bV = iconRegister.func_94245_a("tm:helmetSixPaths1");
		if(this == RensaNex.chestplateSixPaths1)
			this.field_77791_bV = iconRegister.func_94245_a("tm:chestplateSixPaths2");
		if(this == RensaNex.legsSixPaths1)
			this.field_77791_bV = iconRegister.func_94245_a("tm:legsSixPaths2");
		if(this == RensaNex.bootsSixPaths1)
			this.field_77791_bV = iconRegister.func_94245_a("tm:bootsSixPaths2");
    }
	
	/**
	 * Returns epic for every stack. It is compiled in only on the client side.
	 */
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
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
	  // Duration 10 for every effect. The amplifiers match ArmorSixPaths exactly: 20, 4, 20, 20, 3
	  // and 10 in this order.
	  player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 20));
      player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 4));
      player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 20));
      player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 20));
      player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 3));
      player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 10, 10));
	}
	}
	
	@Override
	public void damageArmor(EntityLivingBase entity, ItemStack itemStack, DamageSource source, int damage, int slot)
	{
	       // The halved value is rounded down: damage 4 passes 2, damage 3 passes 1, and damage 1
	       // passes 0.
	       itemStack.func_77972_a(damage / 2, entity);
	}
}
