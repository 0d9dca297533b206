package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 8000 health, 20 attack damage and speed 0.6; its theme is "tm:KakuzuTheme".
 */
public class AkatsukiKakuzu extends EntityBoss
{
    public AkatsukiKakuzu(World par1World)
    {
        super(par1World, 8000.0D, 20.0D, 0.6D, "tm:KakuzuTheme");
    }
}
