/*
 * A sword that spawns an EntitySmokeGun when used and passes 1 to func_77972_a on the stack,
 * against the 10 set by func_77656_e in the constructor. Using it also sets the used field.
 */
package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWatercuttingSword extends ItemSword
	{
	    private boolean used = false;
	    public ItemWatercuttingSword(Item.ToolMaterial material)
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
		 // Spawning, the stack change and the flag happen only where field_72995_K is false.
		 if(!world.field_72995_K){
		 world.func_72838_d(new EntitySmokeGun(world, player));
		 stack.func_77972_a(1, player);
		 this.used = true;
		 }
		return stack;
	}	    
	}
