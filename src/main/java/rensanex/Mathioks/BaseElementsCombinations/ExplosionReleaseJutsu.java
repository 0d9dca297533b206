/*
 * Extends the caster-following entity with key actions that share one counter. NUMPAD3 builds a
 * wall through JutsuLogic.makeBlockWall, arrow and right-shift presses only start a cooldown, and
 * the counter otherwise falls by one per update.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ExplosionReleaseJutsu extends ExplosionReleaseEntityJutsu {

	public ExplosionReleaseJutsu(World world) { super(world); }
	
	public ExplosionReleaseJutsu(World world, EntityPlayer entity) {	super(world, entity); }
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Fires at counter 0 to 2 and passes that value on; from 0 it jumps to 200, falls back to
		// 2 after 198 updates, then can fire again with 2.
		if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3) && counter <= 2){
			JutsuLogic.makeBlockWall(this.field_70170_p, jutsusha, Blocks.field_150335_W, counter);
			counter += 200;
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
