package rensanex.Mathioks.UltimatePowers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The SageModeJutsu entity that SageModeItem spawns; its base keeps the buffs on the player and ends on key O.
 */
public class SageModeJutsu extends SageModeEntityJutsu {

	public SageModeJutsu(World par1World) {
		super(par1World);
	}

    public SageModeJutsu(World world, EntityPlayer entity)
    {
    	super(world, entity);
    }
}
