package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class TenseiganJutsu extends TenseiganEntityJutsu {

	public TenseiganJutsu(World par1World) {
		super(par1World);
	}
	
    public TenseiganJutsu(World world, EntityPlayer entity)
    {
    	super(world, entity);
    }
	
    
    
    public void func_70071_h_() {
		super.func_70071_h_();
		
		 // UP and LEFT each start a 200-tick cooldown, which is 10 seconds. While counter is
		 // above zero no key branch matches, so it counts down every tick.
		 if (Keyboard.isKeyDown(Keyboard.KEY_UP) && counter == 0)
		 {
			counter += 200;
		 }
		 
		 else if (Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter == 0)
	     {
	       counter += 200;
	     }
		 
		 else if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter == 0)
	     {
	
		 }
		 
		 else if (counter > 0)
		 {
			 counter--;
		 }
		
	}

}
