package rensanex.Mathioks.ExtraJutsu;

import net.minecraft.item.Item;

/**
 * Technique item and tabWIP's icon; nothing in the mod gives it an effect yet.
 */
public class InuzukaClanItem extends Item
{
}
