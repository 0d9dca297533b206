package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BlazeReleaseJutsu extends BlazeReleaseEntityJutsu {
	
	public BlazeReleaseJutsu(World par1World) {
		super(par1World);
	}
	
	
	public BlazeReleaseJutsu(World world, EntityPlayer entity){
		super(world,entity);
	}
	
	
	public void func_70071_h_(){
		super.func_70071_h_();
	
			
			// Counter works as a cooldown. UP and LEFT set it to 200 and RSHIFT sets it to
			// 600, and it counts down by one each later update, client and server alike.
			if(Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0){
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
