/*
 * Item whose jutsu use spawns an IburiClanJutsu at the user's position, which then follows that
 * player and handles the smoke-form keys each tick. On the client it also reports epic rarity.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IburiClanItem
  extends ItemEyeBase
{
  @Override
  public boolean onJutsuUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par4f, float par5f, float par6f)
  {
    // Created on both sides but only added to the world on the server.
    IburiClanEntityJutsu jutsuIburiStyle = new IburiClanJutsu(par3World, par2EntityPlayer);
    if (((par2EntityPlayer.field_71068_ca >= 0) || (par2EntityPlayer.field_71075_bZ.field_75098_d)) && (!par3World.field_72995_K))
    {
      // Placed at the player with zero yaw and pitch; after that its own update keeps it on the
      // player.
      jutsuIburiStyle.func_70012_b(par2EntityPlayer.field_70165_t, par2EntityPlayer.field_70163_u, par2EntityPlayer.field_70161_v, 0.0F, 0.0F);
      par3World.func_72838_d(jutsuIburiStyle);
    }
    if (!par2EntityPlayer.field_71075_bZ.field_75098_d)
    {
      par2EntityPlayer.func_82242_a(0);
      par1ItemStack.func_77972_a(0, par2EntityPlayer);
    }
    // Reports success whether or not an entity was spawned.
    return true;
  }
  
  @SideOnly(Side.CLIENT)
  public EnumRarity func_77613_e(ItemStack par1ItemStack)
  {
    return EnumRarity.epic;
  }
}
