/*
 * Item whose onJutsuUse spawns a MagnetReleaseJutsu bound to the using player, at that player's
 * position. When field_75098_d is not set, it also calls func_82242_a and func_77972_a. It always
 * returns true and reports epic rarity.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Магнитный стиль */
public class MagnetReleaseItem extends ItemEyeBase{
	@Override
    public boolean onJutsuUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
        // Constructed on every use, but only added to the world when the check below passes and
        // world.field_72995_K is false.
        MagnetReleaseEntityJutsu jutsumagnetStyle = new MagnetReleaseJutsu(world, entityplayer);
        if (entityplayer.field_71068_ca >= 0 || entityplayer.field_71075_bZ.field_75098_d){
            if (!world.field_72995_K){
                jutsumagnetStyle.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, 0.0F, 0.0F);
                world.func_72838_d(jutsumagnetStyle);
            }
        }
        // Runs only without field_75098_d; both calls are given 0.
        if (!entityplayer.field_71075_bZ.field_75098_d){
            entityplayer.func_82242_a(0);
            itemstack.func_77972_a(0, entityplayer);
        }
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack){
        return EnumRarity.epic;
    }
}
