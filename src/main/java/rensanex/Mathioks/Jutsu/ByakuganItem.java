/*
 * Item whose use spawns a ByakuganJutsu entity bound to the using player at that player's
 * coordinates; on the client it reports EnumRarity.epic.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ByakuganItem extends ItemEyeBase {

	@Override
    public boolean onJutsuUse(ItemStack stack, EntityPlayer player, World world, int i, int j, int k, int l, float hitX,	float hitY,	float hitZ) {
    	ByakuganEntityJutsu jutsuByakugan;
    		jutsuByakugan = new ByakuganJutsu(world, player);
    	// The entity is built on both sides, but it goes to func_72838_d only when
    	// world.field_72995_K is false and the player passes the field_71068_ca / field_75098_d
    	// test.
    	if ((player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d == true) && !world.field_72995_K) {   
	        jutsuByakugan.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0F, 0F);       
	        world.func_72838_d(jutsuByakugan);
        }
        // When field_75098_d is false, func_82242_a and func_77972_a are both called with 0. The
        // method returns true whether or not an entity was spawned.
        if (!player.field_71075_bZ.field_75098_d) {
	        player.func_82242_a(0);
	        stack.func_77972_a(0, player);
        }
    	return true;
    }

	@SideOnly(Side.CLIENT)
	@Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

	
}
