/*
 * After the base update, polls UP, LEFT and RSHIFT. A press at counter 0 loads counter, and the
 * final branch lowers it by one per pass.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/** Стиль шторма. */
public class StormReleaseJutsu extends StormReleaseEntityJutsu {
    public StormReleaseJutsu(World par1World) {
        super(par1World);
    }

	public StormReleaseJutsu(World world, EntityPlayer player){
		super(world, player);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Once RSHIFT loads 600, all three keys are ignored for 600 passes until counter returns
		// to 0.
		if (Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
			counter += 200;
        }
		else if (Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0){
			counter += 200;
        }
		else if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0)
			counter += 600;
        else if (counter > 0)
			--counter;
	}
}
