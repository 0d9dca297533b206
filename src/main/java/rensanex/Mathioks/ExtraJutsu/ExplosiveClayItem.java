package rensanex.Mathioks.ExtraJutsu;

import net.minecraft.item.Item;

/**
 * Technique item of tabWIP; nothing in the mod gives it an effect yet.
 */
public class ExplosiveClayItem extends Item
{
}
