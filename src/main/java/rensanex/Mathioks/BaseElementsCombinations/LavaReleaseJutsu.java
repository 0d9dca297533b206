/*
 * Runs the parent update, then polls keys on each pass. NUMPAD3 builds a Blocks.field_150353_l
 * wall stage by stage through JutsuLogic.makeBlockWall, while UP, LEFT and RSHIFT only load the
 * inherited counter.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/*
 * Лавовый стиль - строит стену из лавы.
 */
public class LavaReleaseJutsu extends LavaReleaseEntityJutsu {
    public LavaReleaseJutsu(World par1World) {
        super(par1World);
    }
	
	public LavaReleaseJutsu(World world, EntityPlayer player){
		super(world, player);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Held from counter 0, NUMPAD3 builds stages 0 to 15 and leaves counter at 16. If it is
		// still held, the countdown and this branch then alternate, rebuilding stage 15 every
		// other pass.
		if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3) && counter <= 15){
			JutsuLogic.makeBlockWall(field_70170_p, jutsusha, Blocks.field_150353_l, counter);
	    	++counter;
        } else if (Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
			counter += 200;
        } else if (Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0){
			counter += 200;
        } else if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0){
			counter += 600;
        } else if (counter > 0)
			--counter;
	}
}
