package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 7000 health, 50 attack damage and speed 0.9; its theme is "tm:ItachiTheme".
 */
public class AkatsukiItachi extends EntityBoss
{
    public AkatsukiItachi(World par1World)
    {
        super(par1World, 7000.0D, 50.0D, 0.9D, "tm:ItachiTheme");
    }
}
