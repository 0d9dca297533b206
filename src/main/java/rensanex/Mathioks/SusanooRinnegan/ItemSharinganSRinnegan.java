/*
 * Eye item whose onJutsuUse creates an EntityJutsuSharinganRinnegan bound to the player. When
 * field_72995_K is false, it places that entity at the player's position and adds it to the world.
 * It returns true on every call.
 */
package rensanex.Mathioks.SusanooRinnegan;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSharinganSRinnegan extends ItemEyeBase
{
    @Override
    public boolean onJutsuUse(ItemStack item, EntityPlayer player,
            World world, int sx, int sy, int sz, int sideHit, float hitx,
            float hity, float hitz) {
         // Constructed on every call, whatever field_72995_K is, though only added to the world
         // when it is false.
         EntityJutsuBaseSRinnegan jutsu = new EntityJutsuSharinganRinnegan(world, player);

        if (player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d)
        {        
            if (!world.field_72995_K)
            {
                jutsu.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
                world.func_72838_d(jutsu);
            }
        }
        // With field_75098_d unset, func_82242_a and func_77972_a are called with 0.
        if (!player.field_71075_bZ.field_75098_d)
        {
        	player.func_82242_a(0);
            item.func_77972_a(0, player);
        }
        return true;
    }
    
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack p_77613_1_)
    {
        return EnumRarity.epic;
    }
}
