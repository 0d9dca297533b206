package rensanex.Mathioks.Boss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Player-shaped model of SixPathsOfPain2.
 */
@SideOnly(Side.CLIENT)
public class SixPathsOfPain2Model extends ModelBiped
{
	public SixPathsOfPain2Model()
	{
        // No extra size or Y offset, with a 64x32 texture.
        super(0.0F, 0.0F, 64, 32);
	}
}
