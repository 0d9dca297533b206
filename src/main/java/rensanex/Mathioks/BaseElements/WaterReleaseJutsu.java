/*
 * Adds three keyed techniques to the Water Release entity's update. Each has its own counter and
 * is gated by the shared ChakraGUI.Chakra, which every use raises.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class WaterReleaseJutsu extends WaterReleaseEntityJutsu {

	public WaterReleaseJutsu(World par1World) {
		super(par1World);
	}

	public WaterReleaseJutsu(World par1World, EntityPlayer parEntityLiving) {
		super(par1World, parEntityLiving);
	}

	@Override
	public void func_70071_h_() {

		// The base update runs first. Unlike that step, the key checks below are not limited to
		// where field_72995_K is false.
		super.func_70071_h_();
		
		//Stormy Blockade
		if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4) && counter<= 15 && ChakraGUI.Chakra<=0.9){
			// This fires on every update the key is held while counter is at most 15, and each
			// call gets the next counter value. The message goes out only when counter is 0.
			JutsuLogic.makeBlockWall(field_70170_p, jutsusha, Blocks.field_150355_j, counter);
			if(counter==0){
				jutsusha.func_146105_b(new ChatComponentText("Water Release: Stormy Blockade!"));
			}
					counter++;	
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.10);
		}
		//Great Water Arm
		else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5) && counter1 == 0 && ChakraGUI.Chakra<=0.8){
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 4));
			jutsusha.func_146105_b(new ChatComponentText("Great Water Arm Technique!"));
					// counter1 counts down only once counter is 0, so this 1000-update cooldown
					// waits behind Stormy Blockade's.
					counter1 += 1000;	
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.20);
		}
		
		//Watercutting Sword
		else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && counter2 == 0 && ChakraGUI.Chakra<=0.85){
			jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemWatercuttingSword, 1));
			jutsusha.func_146105_b(new ChatComponentText("Takigakure Style: Watercutting Sword!" ));
					counter2 += 2000;	
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.15);
		}
		
		else if (counter>0) {
			counter--;
		}
		else if (counter1>0) {
			counter1--;
		}
		else if (counter2>0) {
			counter2--;
		}
			
	}

}
