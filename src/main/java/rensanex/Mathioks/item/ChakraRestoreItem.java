/*
 * An Item whose func_77659_a takes one from the stack's field_77994_a, lowers the shared static
 * ChakraGUI.Chakra by 0.6 and returns the same stack.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.ChakraGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChakraRestoreItem extends Item {

	public ChakraRestoreItem() {
		super();
		this.field_77777_bU = 4; 
	}

	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_,
			EntityPlayer p_77659_3_) {
		--p_77659_1_.field_77994_a;
		ChakraGUI.Chakra = (float) (ChakraGUI.Chakra - 0.6);
		return p_77659_1_;
	}

}
