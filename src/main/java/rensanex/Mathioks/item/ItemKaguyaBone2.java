package rensanex.Mathioks.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Bone sword that the Kaguya "Dance of the Camellia" hands over; the KaguyaBone2 material
 * gives its damage and uses.
 */
public class ItemKaguyaBone2 extends ItemSword
	{
	    public ItemKaguyaBone2(Item.ToolMaterial material)
	    {
	        super(material);
	    }

	   @SideOnly(Side.CLIENT)
	   public EnumRarity func_77613_e(ItemStack stack)
	       {
	           return EnumRarity.epic;
	       }
	}
