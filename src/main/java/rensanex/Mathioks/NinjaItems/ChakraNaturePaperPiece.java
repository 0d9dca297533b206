/*
 * Declares an Item subclass with no members, so it keeps Item's inherited behaviour.
 */
package rensanex.Mathioks.NinjaItems;

import net.minecraft.item.Item;

public class ChakraNaturePaperPiece extends Item
{
}
