package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword that the Wind Release "Vacuum Sword!" hands over; the windblade material gives its
 * damage and its single use.
 */
public class ItemWindBlade extends ItemSword
	{
	    public ItemWindBlade(Item.ToolMaterial material)
	    {
	        super(material);
	    }

	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic;
	       }
	}
