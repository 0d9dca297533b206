/*
 * Extends the caster-following entity so NUMPAD3 builds walls of Blocks.field_150432_aD through
 * JutsuLogic.makeBlockWall, passing the shared counter. Arrow and right-shift presses start
 * cooldowns, and the counter otherwise drops one per update.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class IceReleaseJutsu extends IceReleaseEntityJutsu {

	public IceReleaseJutsu(World world) { super(world); }
	
	public IceReleaseJutsu(World world, EntityPlayer entity) {	super(world, entity); }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Held from zero, this builds with 0, 1 up to 15, leaving counter at 16. It then
		// alternates between a decrement to 15 and another build with 15.
		if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3) && counter <= 15){
			JutsuLogic.makeBlockWall(this.field_70170_p, jutsusha, Blocks.field_150432_aD, counter);
			counter += 1;
		}
		else if(Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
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
