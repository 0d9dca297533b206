package rensanex.Mathioks.Susanoo2;

import rensanex.Mathioks.Susanoo.ModelTest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The Susano'o model, whose geometry stands in ModelTest.
 */
@SideOnly(Side.CLIENT)
public class ModelSusanoo2 extends ModelTest
{
}
