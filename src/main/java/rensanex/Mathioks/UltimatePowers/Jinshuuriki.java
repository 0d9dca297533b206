package rensanex.Mathioks.UltimatePowers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Jinshuuriki entity that JinshuurikiItem spawns; its base keeps the buffs on the player and ends on key O.
 */
public class Jinshuuriki extends JinshuurikiEntity {

	public Jinshuuriki(World par1World) {
		super(par1World);
	}

    public Jinshuuriki(World world, EntityPlayer entity)
    {
    	super(world, entity);
    }
}
