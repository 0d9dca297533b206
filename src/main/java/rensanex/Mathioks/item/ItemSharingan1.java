package rensanex.Mathioks.item;

import net.minecraft.item.Item;

/**
 * Sharingan eye item; nothing in the mod gives it an effect yet.
 */
public class ItemSharingan1 extends Item
{
    public ItemSharingan1()
    {
        // One per stack, as the like items.
        this.field_77777_bU = 1;
    }
}
