package rensanex.Mathioks.item;

import net.minecraft.item.Item;

/**
 * Sharingan eye item and tabTechniques' icon; nothing in the mod gives it an effect yet.
 */
public class ItemSharingan3 extends Item
{
    public ItemSharingan3()
    {
        // One per stack, as the like items.
        this.field_77777_bU = 1;
    }
}
