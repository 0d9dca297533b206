/*
 * Byakugan entity that keeps the base class's follow, effect and expiry behaviour and adds a
 * key-driven counter.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ByakuganJutsu extends ByakuganEntityJutsu {
	
	public ByakuganJutsu(World world) {
		super(world);
	}

	public ByakuganJutsu(World world, EntityPlayer player) {
		super(world, player);
	}

    /**
     * The base update runs first, so it may already have ended the entity. Only one branch runs
     * per call. A key adds to counter only while counter is 0; otherwise counter drops by 1.
     * Holding UP therefore adds 200, and the next add comes 200 calls later.
     */
    public void func_70071_h_() {

    	super.func_70071_h_();
    	
    	if (Keyboard.isKeyDown(Keyboard.KEY_UP) && this.counter == 0) {
    		counter += 200;
    	
    	} else if (Keyboard.isKeyDown(Keyboard.KEY_LEFT) && this.counter == 0) {
    		counter += 200;
    	
    	} else if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && this.counter == 0) {
    		counter += 600;
    		
    	} else if (this.counter > 0) {
    		--this.counter;
    	}
    }
}
