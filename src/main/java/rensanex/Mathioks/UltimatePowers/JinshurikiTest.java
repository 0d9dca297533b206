package rensanex.Mathioks.UltimatePowers;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Power item of the Jinshuriki armor set: using it puts the set's four pieces on the player, whose
 * armor then gives the set's effects.
 */
public class JinshurikiTest extends Item
{
    public JinshurikiTest()
    {
        this.field_77777_bU = 1;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        putOnSet(world, player, RensaNex.helmetJinshuriki, RensaNex.chestplateJinshuriki, RensaNex.legsJinshuriki, RensaNex.bootsJinshuriki);
        return stack;
    }

    /**
     * On the server, fills the four armor slots with one piece each, slot 3 the helmet down to slot
     * 0 the boots; whatever was worn there is replaced.
     */
    static void putOnSet(World world, EntityPlayer player, Item helmet, Item chestplate, Item legs, Item boots)
    {
        if (!world.field_72995_K)
        {
            player.field_71071_by.field_70460_b[3] = new ItemStack(helmet);
            player.field_71071_by.field_70460_b[2] = new ItemStack(chestplate);
            player.field_71071_by.field_70460_b[1] = new ItemStack(legs);
            player.field_71071_by.field_70460_b[0] = new ItemStack(boots);
        }
    }
}
