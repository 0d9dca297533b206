package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 6000 health, 30 attack damage and speed 0.8; its theme is "tm:HidanTheme".
 */
public class AkatsukiHidan extends EntityBoss
{
    public AkatsukiHidan(World par1World)
    {
        super(par1World, 6000.0D, 30.0D, 0.8D, "tm:HidanTheme");
    }
}
