package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Entity.EntityEarthSpear;
import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Earth techniques read from numpad keys every tick. counter is both the wall's build step and the
 * shared cooldown.
 */
public class EarthReleaseJutsu extends EarthReleaseEntityJutsu {
	
	private EntityEarthSpear earthSpear;

    public EarthReleaseJutsu(World world) {
        super(world);
    }

    public EarthReleaseJutsu(World world, EntityPlayer entity) {
        super(world, entity);
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
       
	   // Holding the key adds one wall step per tick while counter runs 0 to 14, each step paying
	   // a fifteenth of the wall's chakra. ChakraGUI.Chakra rises with each use, and a technique
	   // is refused once it is over that technique's limit; 0.96 blocks this wall.
	   if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4) && counter < 15 && ChakraGUI.Chakra <= 0.95) {
           JutsuLogic.makeBlockWall(this.field_70170_p, jutsusha, Blocks.field_150348_b, counter);
               if (counter == 0) {
                   jutsusha.func_146105_b(new ChatComponentText("Earth Release: Earth-Style Wall!"));
               }
               counter++;
               ChakraGUI.Chakra += 0.05 / 15;
               // After the 15th step counter jumps to 75, locking the techniques here for 60
               // ticks while the else branch counts it back.
               if (counter == 15) {
                   counter += 60/* 3sec */;
               }
       } 
	  else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5) && counter < 15 && ChakraGUI.Chakra <= 0.90) {
		   JutsuLogic.makeBlockWall(this.field_70170_p, jutsusha, Blocks.field_150354_m, counter);
               if (counter == 0) {
                   jutsusha.func_146105_b(new ChatComponentText("Sand Waterfall Funeral!"));
               }
               counter++;
               ChakraGUI.Chakra += 0.1 / 15;
               if (counter == 15) {
                   counter += 60/* 3sec */;
               }
       } 
	  	else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && counter == 0 && ChakraGUI.Chakra <= 0.9) {
		  
		   this.earthSpear = new EntityEarthSpear(field_70170_p,
                   this.jutsusha);
           field_70170_p.func_72838_d(this.earthSpear);
           jutsusha.func_146105_b(new ChatComponentText("Earth Release: Earth Spear!!"));
           counter += 60/* 3sec */;
           ChakraGUI.Chakra += 0.1;
       } 
	   else if (counter > 0) {
		  counter--;
	   }
    }

}
