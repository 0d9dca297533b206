package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CrystalReleaseJutsu extends CrystalReleaseEntityJutsu {
	
	public CrystalReleaseJutsu(World par1World) {
		super(par1World);
	}
	
	
	public CrystalReleaseJutsu(World world, EntityPlayer entity){
		super(world,entity);
	}
	
	
	public void func_70071_h_(){
		super.func_70071_h_();
	
			
			// This is checked before the cooldown keys and has no side check. Holding NUMPAD3 from
			// 0 calls makeBlockWall with counter 0 to 15. Counter then alternates between 16 and
			// 15, repeating 15 every other update.
			if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3) && counter <= 15){
				JutsuLogic.makeBlockWall(field_70170_p, jutsusha, Blocks.field_150359_w, counter);
				counter++;
			
			}else if(Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
				counter +=  200;
				
			}else if(Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0){
				counter +=  200;
				
			}else if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0){
				counter +=  600;
				
			}else if (counter > 0){
				counter--;
				
			}
	}
	
	
	
}
