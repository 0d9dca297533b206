package rensanex.Mathioks.UltimatePowers;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Power item of the SixPaths armor set: using it puts the set's four pieces on the player, whose
 * armor then gives the set's effects.
 */
public class SixPathsTest extends Item
{
    public SixPathsTest()
    {
        this.field_77777_bU = 1;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        JinshurikiTest.putOnSet(world, player, RensaNex.helmetSixPaths, RensaNex.chestplateSixPaths, RensaNex.legsSixPaths, RensaNex.bootsSixPaths);
        return stack;
    }
}
