/*
 * A sword whose use grants the player three potion effects and passes 2 to func_77972_a on the
 * stack. The constructor sets 10 through func_77656_e. Using it also sets the used field.
 */
package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemThunderBlade extends ItemSword
	{
	    private boolean used = false;
	    public ItemThunderBlade(Item.ToolMaterial material)
	    {
	        super(material);
	    this.func_77656_e(10);
	    this.func_77645_m();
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
		 if(!world.field_72995_K){
			 // Every effect lasts 200, with amplifiers 2, 6 and 5; the effects are added only
			 // where field_72995_K is false, and the stack is returned unchanged on the other
			 // side.
			 player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));
			 player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 6));
			 player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
		 stack.func_77972_a(2, player);
		 this.used = true;
		 }
		return stack;
	}	    
	}
