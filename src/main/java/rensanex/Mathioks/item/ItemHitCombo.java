package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword that the Lightning Release "10 Hit-Combo Jutsu!" hands over; the hitcombo material
 * gives its damage and uses.
 */
public class ItemHitCombo extends ItemSword
	{
	    public ItemHitCombo(Item.ToolMaterial material)
	    {
	        super(material);
	    }

	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic;
	       }
	}
