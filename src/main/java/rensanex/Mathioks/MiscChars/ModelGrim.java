package rensanex.Mathioks.MiscChars;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Player-shaped model of EntityGrim.
 */
@SideOnly(Side.CLIENT)
public class ModelGrim extends ModelBiped
{
	public ModelGrim()
	{
        // No extra size or Y offset, with a 64x32 texture.
        super(0.0F, 0.0F, 64, 32);
	}
}
