/*
 * After the parent update, each tick adds one step of a Blocks.field_150321_G wall through
 * JutsuLogic.makeBlockWall while numpad 3 is held, using counter as the step index.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class JutsuInsectStyle extends EntityJutsuInsectStyle {

	public JutsuInsectStyle(World world) {
		super(world);
	}
	
	public JutsuInsectStyle(World worldObj, EntityPlayer player) {
		super(worldObj, player);
	}
	
	public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // Steps 0 to 15 are built, leaving counter at 16. If the key stays held, the next tick
        // counts down to 15 and the one after rebuilds step 15, alternating like that. Releasing
        // the key counts down one per tick.
        if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD3) && counter<=15) {
        	JutsuLogic.makeBlockWall(field_70170_p, jutsusha, Blocks.field_150321_G, counter);
        	counter++;
        } else if (counter>0) {
        	counter--;
        }
    } 
}
