package rensanex.Mathioks.Boss;

import net.minecraft.world.World;

/**
 * Boss with 3000 health, 10 attack damage and speed 0.6; its theme is "tm:SixPathsOfPain3Theme".
 */
public class SixPathsOfPain3 extends EntityBoss
{
    public SixPathsOfPain3(World par1World)
    {
        super(par1World, 3000.0D, 10.0D, 0.6D, "tm:SixPathsOfPain3Theme");
    }
}
