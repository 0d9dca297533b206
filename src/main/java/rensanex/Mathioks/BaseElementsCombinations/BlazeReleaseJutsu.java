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
	
			
			// Counter works as a cooldown. Keys 200 and 203 set it to 200 and key 54 sets it to
			// 600, and it counts down by one each later update, client and server alike.
			if(Keyboard.isKeyDown(200) && counter == 0){
				counter +=  200;
				
			}else if(Keyboard.isKeyDown(203) && counter == 0){
				counter +=  200;
				
			}else if (Keyboard.isKeyDown(54) && counter == 0){
				counter +=  600;
				
			}else if (counter > 0){
				counter--;
				
			}
	}
	
	
	
}
