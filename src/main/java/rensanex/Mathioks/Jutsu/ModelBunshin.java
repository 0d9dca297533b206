/*
 * Biped model; the public constructors pass zero size inflation, zero y offset and a 64 by 32
 * texture, and the protected one passes its four values through.
 */
package rensanex.Mathioks.Jutsu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

@SideOnly(Side.CLIENT)
public class ModelBunshin extends ModelBiped
{
     
	public ModelBunshin()
	{
		this(0.0F, false);
	}
	protected ModelBunshin(float par1, float par2, int par3, int par4)
	{
		super(par1, par2, par3, par4);
	}
	public ModelBunshin(float par1, boolean par2)
    {

        super(par1, 0.0F, 64, 32);
    }


}
