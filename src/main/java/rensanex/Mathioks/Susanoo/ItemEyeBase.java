package rensanex.Mathioks.Susanoo;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of the technique items. Right-clicking a block with one casts its technique: the click is
 * handed to onJutsuUse with the parameters it passes.
 */
public class ItemEyeBase extends Item
{
    public ItemEyeBase()
    {
        super();
    }

    /**
     * Casts the technique; each technique item overrides it. Returns whether the use was handled.
     */
    public boolean onJutsuUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return this.onJutsuUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
