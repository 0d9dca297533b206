package rensanex.Mathioks.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Player-shaped model of EntityNarutoMob002.
 */
@SideOnly(Side.CLIENT)
public class ModelEntityNarutoMob002 extends ModelBiped
{
	public ModelEntityNarutoMob002()
	{
        // No extra size or Y offset, with a 64x32 texture.
        super(0.0F, 0.0F, 64, 32);
	}
}
