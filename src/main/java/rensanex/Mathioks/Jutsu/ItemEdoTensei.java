package rensanex.Mathioks.Jutsu;

import net.minecraft.item.Item;

/**
 * Scroll crafted from diamond blocks round a ChakraNaturePaper; nothing in the mod gives it an effect yet.
 */
public class ItemEdoTensei extends Item
{
    public ItemEdoTensei()
    {
        // One per stack, as the like items.
        this.field_77777_bU = 1;
    }
}
