/*
 * Item that, when used, spawns a Jinshuuriki at the player's position and always reports the use
 * as handled.
 */
package rensanex.Mathioks.UltimatePowers;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JinshuurikiItem extends ItemEyeBase
{
    public boolean onJutsuUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        JinshuurikiEntity jinshuuriki = new Jinshuuriki(world, player);
        // The field_72995_K test keeps the spawn to one side, although the entity is constructed
        // on both sides.
        if ((player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d) && !world.field_72995_K)
        {
            jinshuuriki.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(jinshuuriki);
        }
        if (!player.field_71075_bZ.field_75098_d)
        {
            // Both calls pass 0 and run for any player whose field_75098_d is false.
            player.func_82242_a(0);
            stack.func_77972_a(0, player);
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
}
