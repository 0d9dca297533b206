package fenroRen;

import rensanex.Mathioks.Susanoo.ModelTest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The Susano'o model, drawn with ModelTest's geometry.
 */
@SideOnly(Side.CLIENT)
public class ModelSusanooStage0 extends ModelTest
{
}
