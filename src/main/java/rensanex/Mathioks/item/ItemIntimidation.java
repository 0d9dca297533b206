package rensanex.Mathioks.item;

import net.minecraft.item.Item;

/**
 * Eye item of no creative tab; nothing in the mod gives it an effect yet.
 */
public class ItemIntimidation extends Item
{
    public ItemIntimidation()
    {
        // One per stack, as the like items.
        this.field_77777_bU = 1;
    }
}
