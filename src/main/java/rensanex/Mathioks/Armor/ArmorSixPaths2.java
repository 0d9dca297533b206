/*
 * Armor piece type for four item instances that share one texture path and choose icons by
 * comparing themselves to RensaNex fields. Every stack reports epic rarity. A fully worn set
 * applies six potion effects each tick, with the same ids and arguments as ArmorSixPaths and
 * ArmorSixPaths1, and incoming armor damage is halved before it reaches the stack.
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

public class ArmorSixPaths2 extends ArmorPower
{
	/**
	 * Piece names in helmet, chestplate, legs, boots order, fixed at construction.
	 */
	private String armorTypes[];
	
	public ArmorSixPaths2(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
	{
		super(armorMaterial_, renderIndex, armorType);
		armorTypes = new String[] {"helmetSixPaths2", "chestplateSixPaths2", "legsSixPaths2", "bootsSixPaths2"};
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
	    // The four pieces and legsTest resolve to one path regardless of slot or layer. Anything
	    // else returns null.
	    if(itemstack.func_77973_b().equals(RensaNex.helmetSixPaths2) || itemstack.func_77973_b().equals(RensaNex.chestplateSixPaths2) || itemstack.func_77973_b().equals(RensaNex.bootsSixPaths2) || itemstack.func_77973_b().equals(RensaNex.legsSixPaths2))
	    	return "tm:textures/armor/sixPaths2.png";
	    else if(itemstack.func_77973_b().equals(RensaNex.legsTest))
	        return "tm:textures/armor/sixPaths2.png";
	    else
	        return null;
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
		// Reference equality against each RensaNex field selects the icon name. If nothing
		// matches, field_77791_bV stays unchanged.
		if(this == RensaNex.helmetSixPaths2)
			this.field_77791_bV = iconRegister.func_94245_a("tm:helmetSixPaths3");
		if(this == RensaNex.chestplateSixPaths2)
			this.field_77791_bV = iconRegister.func_94245_a("tm:chestplateSixPaths3");
		if(this == RensaNex.legsSixPaths2)
			this.field_77791_bV = iconRegister.func_94245_a("tm:legsSixPaths3");
		if(this == RensaNex.bootsSixPaths2)
			this.field_77791_bV = iconRegister.func_94245_a("tm:bootsSixPaths3");
    }
	
	/**
	 * Every stack of this type is epic whatever its contents. The method exists only on the client
	 * side.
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
	  // Each effect has duration 10. The amplifiers are 20, 4, 20, 20, 3 and 10 in this order.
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
	       // Integer division: damage 9 passes 4, and damage 1 passes 0.
	       itemStack.func_77972_a(damage / 2, entity);
	}
}
