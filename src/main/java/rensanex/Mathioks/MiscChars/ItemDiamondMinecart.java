package rensanex.Mathioks.MiscChars;

import net.minecraft.item.Item;

/**
 * Minecart crafted from iron ingots and a diamond; nothing in the mod gives it an effect yet.
 */
public class ItemDiamondMinecart extends Item
{
    public ItemDiamondMinecart()
    {
        // One per stack, as the game's minecarts.
        this.field_77777_bU = 1;
    }
}
