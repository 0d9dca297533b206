package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 2000 health, 10 attack damage and speed 0.6; its theme is "tm:ZetsuWhiteTheme".
 */
public class AkatsukiZetsuWhite extends EntityBoss
{
    public AkatsukiZetsuWhite(World par1World)
    {
        super(par1World, 2000.0D, 10.0D, 0.6D, "tm:ZetsuWhiteTheme");
    }
}
