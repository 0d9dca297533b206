/*
 * A Rinnegan eye item that, when used, spawns an EntityJutsuRinnegan at the player's position when
 * field_72995_K is false and the player has field_71068_ca of at least 0 or field_75098_d set.
 */
package rensanex.Mathioks.Rinnegan;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRinnegan extends ItemEyeBase {

    @Override
    public boolean onJutsuUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int face, float hitx,
                            float hity, float hitz) {
        EntityJutsuRinnegan jutsu = new EntityJutsuRinnegan(world, player);
        // The entity is built before this check, but it is only positioned and added to the world
        // when the check passes.
        if ((player.field_71068_ca >= 0 || player.field_71075_bZ.field_75098_d) && !world.field_72995_K) {
            jutsu.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(jutsu);
        }
        if (!player.field_71075_bZ.field_75098_d) {
            player.func_82242_a(0);
            stack.func_77972_a(0, player);
        }
        // Returns true whether or not anything was spawned.
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
}
