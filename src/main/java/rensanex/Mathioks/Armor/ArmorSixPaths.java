/*
 * Armor piece type for four item instances that share one texture path and register icons chosen
 * by identity against RensaNex fields. Every stack reports epic rarity. While all four pieces are
 * worn, each tick applies six potion effects, and incoming armor damage is halved before it
 * reaches the stack.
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

public class ArmorSixPaths extends ArmorPower
{
	/**
	 * Piece names in helmet, chestplate, legs, boots order, assigned only in the constructor.
	 */
	private String armorTypes[];
	
	public ArmorSixPaths(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
	{
		super(armorMaterial_, renderIndex, armorType);
		armorTypes = new String[] {"helmetSixPaths", "chestplateSixPaths", "legsSixPaths", "bootsSixPaths"};
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
	    // Any of the four pieces, or legsTest, gets the same path whatever the slot or layer.
	    // Every other item yields null.
	    if(itemstack.func_77973_b().equals(RensaNex.helmetSixPaths) || itemstack.func_77973_b().equals(RensaNex.chestplateSixPaths) || itemstack.func_77973_b().equals(RensaNex.bootsSixPaths) || itemstack.func_77973_b().equals(RensaNex.legsSixPaths))
	    	return "tm:textures/armor/sixPaths.png";
	    else if(itemstack.func_77973_b().equals(RensaNex.legsTest))
	        return "tm:textures/armor/sixPaths.png";
	    else
	        return null;
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
		// Each branch compares this instance by reference to one RensaNex field. If no field
		// matches, field_77791_bV keeps its prior value.
		if(this == RensaNex.helmetSixPaths)
			this.field_77791_bV = iconRegister.func_94245_a("tm:helmetSixPaths");
		if(this == RensaNex.chestplateSixPaths)
			this.field_77791_bV = iconRegister.func_94245_a("tm:chestplateAnbu2");
		if(this == RensaNex.legsSixPaths)
			this.field_77791_bV = iconRegister.func_94245_a("tm:legsAnbu2");
		if(this == RensaNex.bootsSixPaths)
			this.field_77791_bV = iconRegister.func_94245_a("tm:bootsAnbu2");
    }
	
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
	  // All six effects use duration 10. Three use amplifier 20, and the others use 4, 3 and 10.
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
	       // Halved with integer division: damage 7 passes 3, and damage 1 passes 0.
	       itemStack.func_77972_a(damage / 2, entity);
	}
}
