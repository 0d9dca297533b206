package rensanex.Mathioks.MiscChars;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Player-shaped model, built with the extra size ClientProxy gives it.
 */
@SideOnly(Side.CLIENT)
public class ModelTrayaurus extends ModelBiped
{
	public ModelTrayaurus(float par1)
    {
        // No Y offset, with a 64x32 texture.
        super(par1, 0.0F, 64, 32);
    }
}
