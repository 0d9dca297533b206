/*
 * Handles use of the item by creating a DustReleaseJutsu bound to the using player. On the server
 * it places that entity at the player's coordinates with zero rotation and adds it to the world,
 * where the entity's own update keeps it on the caster.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DustReleaseItem extends ItemEyeBase {

	@Override
	public boolean onJutsuUse(ItemStack par1ItemStack, EntityPlayer player, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {
		// The entity is constructed on both sides, but only the server branch below adds it to the
		// world, so on the client it is dropped.
		DustReleaseEntityJutsu jutsudustStyle = new DustReleaseJutsu(world, player);
		
		if ((player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d) && !world.field_72995_K)
	     {
			jutsudustStyle.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			world.func_72838_d(jutsudustStyle);
	     }
	    
	    if (!player.field_71075_bZ.field_75098_d)
	     {
	        player.func_82242_a(0);
	        par1ItemStack.func_77972_a(0, player);
	     }
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
}
