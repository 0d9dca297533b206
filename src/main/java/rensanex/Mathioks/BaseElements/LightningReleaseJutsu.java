/*
 * Turns three numpad keys into lightning techniques for the bound player: each gives the player a
 * one-item stack, and Chidori and the combo also add effects. NUMPAD4 and NUMPAD6 share counter as
 * a cooldown, while NUMPAD5 uses counter1. Each technique checks ChakraGUI.Chakra against its
 * limit and then adds its cost.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class LightningReleaseJutsu extends LightningReleaseEntityJutsu{
	

	public LightningReleaseJutsu(World world)
    {
        super(world);
    }

    public LightningReleaseJutsu(World world, EntityPlayer entity) {
        super(world, entity);
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

	   if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4) && counter == 0 && ChakraGUI.Chakra <= 0.8) {
			          	ItemStack chidori = new ItemStack(RensaNex.ItemChidori, 1);
			          	this.jutsusha.field_71071_by.func_70441_a(chidori);
			          	this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100,20));
			          	jutsusha.func_146105_b(new ChatComponentText("Chidori!!"));
			            // The counter is raised to 100 here and not decremented in this pass, so
			            // Chidori and the combo lock each other out for 100 passes.
			            counter += 100;
			            ChakraGUI.Chakra += 0.2;
		    		} 
	   		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5) && counter1 == 0 && ChakraGUI.Chakra <= 0.85) {
			          	ItemStack thunderBlade = new ItemStack(RensaNex.ItemThunderBlade, 1);
			          	this.jutsusha.field_71071_by.func_70441_a(thunderBlade);
			          	jutsusha.func_146105_b(new ChatComponentText("Thunder-Blade Jutsu!"));
			            counter1 += 100;
			            ChakraGUI.Chakra += 0.15;		            
				    	} 
	   		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && counter == 0 && ChakraGUI.Chakra <= 0.85) {
			          	ItemStack hitCombo = new ItemStack(RensaNex.ItemHitCombo, 1);
			          	this.jutsusha.field_71071_by.func_70441_a(hitCombo);
			            this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400,10));
			            this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400,6));
			          	jutsusha.func_146105_b(new ChatComponentText("10 Hit-Combo Jutsu!"));
			            counter += 100;
			            ChakraGUI.Chakra += 0.15;
		    } 
	   else {
		   if (counter > 0) {
		   counter--;
		   }	   
		   else if (counter1 > 0) {
		   counter1--;
	   }	
	  }
   }
}
