package rensanex.Mathioks.item;

import net.minecraft.item.Item;

/**
 * Technique item crafted from emerald, gold and diamond rows; nothing in the mod gives it an effect yet.
 */
public class ItemChakraEnhancedStrength extends Item
{
}
