/*
 * After the base Yang Release update, the up arrow, left arrow or right shift starts a shared
 * cooldown of 200, 200 or 600 updates when counter is 0. In this file counter drives nothing else.
 */
package rensanex.Mathioks.BaseElements;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class YangReleaseJutsu extends YangReleaseEntityJutsu {

	public YangReleaseJutsu(World par1World) {
		super(par1World);
	}

	public YangReleaseJutsu(World par1World, EntityPlayer parEntityLiving) {
		super(par1World, parEntityLiving);
	}

	@Override
	public void func_70071_h_() {

		super.func_70071_h_();
		if(Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
					counter += 200;		
				
		}
		else if(Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0){
					counter += 200;
		}
		
		else if(Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0){
					counter += 600;
		}
		
		else if (counter>0) {
			counter--;
		}
					
	}

}
