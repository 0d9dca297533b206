package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword that the Lightning Release "Chidori!!" hands over; the Chidori material gives its
 * damage and its single use.
 */
public class ItemChidori extends ItemSword
	{
	    public ItemChidori(Item.ToolMaterial material)
	    {
	        super(material);
	    }

	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic;
	       }
	}
