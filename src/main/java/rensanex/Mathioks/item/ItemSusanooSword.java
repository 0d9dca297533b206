/*
 * A sword that sets the target on fire when it hits, and that spawns an EntityAmaterasu when used.
 * Each use applies 6 to the stack through func_77972_a, against the 10 set by func_77656_e in the
 * constructor. Using the sword also sets the used field that the hit method returns.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.Entity.EntityAmaterasu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemSusanooSword extends ItemSword
	{
	    private boolean used = false;
	    public ItemSusanooSword(Item.ToolMaterial material)
	    {
	        super(material);
	    this.func_77656_e(10);
	    this.func_77645_m();
	    }


	    // Sets the hit entity on fire; only reports a hit once the sword has been used
	    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	    {
	          // The value 10 goes to func_70015_d on every hit, regardless of used.
	          target.func_70015_d(10); 
	          return this.used;
	    }
	  
	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic; 
	       }
	 @Override
	public ItemStack func_77659_a(ItemStack stack,
			World world, EntityPlayer player)
	{
		 // The spawn, stack change and flag update happen only where field_72995_K is false; the
		 // stack is returned as is on both sides.
		 if(!world.field_72995_K){
		 world.func_72838_d(new EntityAmaterasu(world, player));
		 stack.func_77972_a(6, player);
		 this.used = true;
		 }
		return stack;
	}	    
	}
