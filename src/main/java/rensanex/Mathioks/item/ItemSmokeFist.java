package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Weapon that the Iburi clan's smoke form hands over; the SmokeFist material gives its damage
 * and its single use.
 */
public class ItemSmokeFist extends ItemSword
	{
	    public ItemSmokeFist(Item.ToolMaterial material)
	    {
	        super(material);
	    }

	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic;
	       }
	}
