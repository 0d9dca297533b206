/*
 * Runs the Kaguya bone techniques from the per-tick update of an entity bound to a casting player.
 * After the inherited tick, numpad keys are tested in a fixed order and only the first match
 * fires, building a wall, giving an item with buffs, or spawning a bone entity. The counter field
 * paces the wall, prison and spear, counter1 paces the two item casts, and counter2 limits the
 * chat message. Each cast also needs ChakraGUI.Chakra at or below its own limit and raises it when
 * it fires.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Entity.EntityKaguyaBonePrison;
import rensanex.Mathioks.Entity.EntityKaguyaSpearBones;
import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class KaguyaClanJutsu extends KaguyaClanEntityJutsu
{
	private EntityKaguyaBonePrison bonePrison;
	
	private EntityKaguyaSpearBones spearBones;


	public KaguyaClanJutsu(World par1World) {
		super(par1World);
	}
	public KaguyaClanJutsu(World par1World, EntityPlayer par3EntityPlayer) {
		super(par1World, par3EntityPlayer);
	}
	

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();



		// Held, counter rises by one per tick and the lowering else branch is skipped, so from
		// zero the wall is built on at most 16 ticks in a row (counter 0 through 15).
		if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD9) && counter<=15 && ChakraGUI.Chakra<=0.9 )
		{
			
			
			JutsuLogic.makeBlockWall (field_70170_p, jutsusha, Blockss.blockBoneLowest, counter);
			
			
			
			// After a message counter2 is 30 and falls by one per tick, so a held key announces at
			// most once every 30 ticks.
			if(counter2==0){
				jutsusha.func_146105_b(new ChatComponentText("Dance of The Clematis: Bone Wall!"));
				counter2=counter2+30;
			}

		counter++;
		ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.1);
						


		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY)  && counter1<=200 && ChakraGUI.Chakra<=0.85) 
			{
			
	
				
				jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemKaguyaBone, 1));
		
			
			// Speed and jump boost at amplifier 10, for 140 and 200 ticks.
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,140,10));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,200,10));
			
			
			if(counter2==0){
				jutsusha.func_146105_b(new ChatComponentText("Dance of the Clematis: Flower!!"));
				counter2=counter2+30;
			}
		
			// From zero counter1 reaches 60 and drops to 59 by the end of the tick; casts then
			// read 59, 118 and 177, and the next would read 236, over 200, so four casts fit back
			// to back.
			counter1=counter1+60;
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.15);
					
			
			}
		else if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE)  && counter1<=200 && ChakraGUI.Chakra<=0.8) 
			{
			
	
		jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemKaguyaBone2, 1));
		


			jutsusha.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H,200,3));
			
			
			if(counter2==0){
				jutsusha.func_146105_b(new ChatComponentText("Dance of the Camellia!"));
				counter2=counter2+30;
			}
		
			counter1=counter1+60;
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.2);
					


			}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && counter<=200 && ChakraGUI.Chakra<=0.95)
		{
			
			bonePrison = new EntityKaguyaBonePrison(field_70170_p, jutsusha);
			field_70170_p.func_72838_d(bonePrison);
			
			if(counter2==0){
				jutsusha.func_146105_b(new ChatComponentText("Dance of the Seedling Fern!!"));
				counter2=counter2+30;
			}
			
		
			// A prison cast leaves counter at 30, so the wall, which needs 15 or less, stays
			// blocked for 15 idle ticks.
			counter=counter+30;
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.05);
					
					

	
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD7) && counter<=200 && ChakraGUI.Chakra<=0.9)
		{
			
			spearBones = new EntityKaguyaSpearBones(field_70170_p, jutsusha);
			field_70170_p.func_72838_d(spearBones);
			if(counter2==0){
				jutsusha.func_146105_b(new ChatComponentText("Dance of the Clematis: Vine!!"));
				counter2=counter2+30;
			}
			
	
		
			counter=counter+30;
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.1);
					
					
				
					

	
		}
		else if (counter>0)
		{
			counter--;
		}
		if (counter1>0)
		{	
			counter1--;
		}
		if (counter2>0)
		{	
			counter2--;
		}
	
		

	}



}
