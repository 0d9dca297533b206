package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 5000 health, 20 attack damage and speed 0.7; its theme is "tm:DeidaraTheme".
 */
public class AkatsukiDeidara extends EntityBoss
{
    public AkatsukiDeidara(World par1World)
    {
        super(par1World, 5000.0D, 20.0D, 0.7D, "tm:DeidaraTheme");
    }
}
