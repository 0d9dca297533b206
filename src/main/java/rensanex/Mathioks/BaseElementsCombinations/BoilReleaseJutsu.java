package rensanex.Mathioks.BaseElementsCombinations;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class BoilReleaseJutsu extends BoilReleaseEntityJutsu {
	
	public BoilReleaseJutsu(World par1World) {
		super(par1World);
	}
	
	
	public BoilReleaseJutsu(World world, EntityPlayer entity){
		super(world,entity);
	}
	
	
	public void func_70071_h_(){
		super.func_70071_h_();
	
			
			// Counter works as a cooldown. Keys 200 and 203 set it to 200 and key 54 sets it to
			// 600, and it counts down by one each later update.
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
