package rensanex.Mathioks.item;

import net.minecraft.item.Item;

/**
 * Technique item crafted from gold, diamond and emerald rows; nothing in the mod gives it an effect yet.
 */
public class ItemBodyFlickerTechnique extends Item
{
}
