package rensanex.Mathioks.Jutsu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Player-shaped model of PuppetCrow1Entity.
 */
@SideOnly(Side.CLIENT)
public class PuppetCrow1Model extends ModelBiped
{
	public PuppetCrow1Model()
	{
        // No extra size or Y offset, with a 64x32 texture.
        super(0.0F, 0.0F, 64, 32);
	}
}
