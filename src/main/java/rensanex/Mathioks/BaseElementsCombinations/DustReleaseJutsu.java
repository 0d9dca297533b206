/*
 * Adds a key-driven cooldown to the caster-following entity: after the inherited update, arrow or
 * right-shift presses raise the shared counter, which otherwise falls by one per update.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class DustReleaseJutsu extends DustReleaseEntityJutsu {

	public DustReleaseJutsu(World world) { super(world); }
	
	public DustReleaseJutsu(World world, EntityPlayer entity) {	super(world, entity); }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		
		// Keys count only at counter zero; a key held while counter is nonzero falls through to
		// the decrement, so UP's 200 takes 200 updates to return to zero.
		if(Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
			counter += 200;
		}
		else if(Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0){
			counter += 200;
		}
		else if(Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0){
			counter += 600;
		}
		else if(counter > 0) { counter--; }
		
	}
}
