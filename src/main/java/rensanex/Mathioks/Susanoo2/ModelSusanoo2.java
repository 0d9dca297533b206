package rensanex.Mathioks.Susanoo2;

import rensanex.Mathioks.Susanoo.ModelTest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The Susano'o model, drawn with ModelTest's geometry.
 */
@SideOnly(Side.CLIENT)
public class ModelSusanoo2 extends ModelTest
{
}
