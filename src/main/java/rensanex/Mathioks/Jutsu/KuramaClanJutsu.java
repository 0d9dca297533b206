/*
 * Kurama techniques cast from the numpad while the bound entity ticks. The inherited tick first
 * keeps it on the caster and refreshes buffs; then the first matching key spawns a genjutsu entity
 * or three illusion wolves and applies effects to the caster. All three casts share counter as a
 * cooldown that must be zero, and each checks ChakraGUI.Chakra against a limit before raising it
 * by 0.1 or 0.2.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.item.EntityKuramaGenjutsu1;
import rensanex.Mathioks.item.EntityKuramaGenjutsu2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class KuramaClanJutsu extends KuramaClanEntityJutsu
{

	public KuramaClanJutsu(World par1World) {
		super(par1World);

	}
	
	
	public KuramaClanJutsu(World par1World, EntityPlayer par3EntityPlayer) {
		super(par1World, par3EntityPlayer);
	}
	
	

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// counter falls only in the final else, the only branch open while it is above zero, so
		// each cast blocks all three for 100 ticks, five seconds.
		if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE) && counter==0 && ChakraGUI.Chakra<=0.9)
		{
			
			if(!field_70170_p.field_72995_K){
					field_70170_p.func_72838_d(new EntityKuramaGenjutsu1(this.field_70170_p, jutsusha));
					jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,40,32));
					
					// counter is still zero here, so the message shows on every cast.
					if(counter==0){
						jutsusha.func_146105_b(new ChatComponentText("Kurama-Style: Cave of a Million Bats!"));
					}	
			counter=counter+100;
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.1);
		}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && counter==0 && ChakraGUI.Chakra<=0.8)
		{
			
			if(!field_70170_p.field_72995_K){
				field_70170_p.func_72838_d(new EntityKuramaGenjutsu2(this.field_70170_p, jutsusha));
				// Instant damage to the caster at amplifier 32, plus nausea for 300 ticks at
				// amplifier 100.
				jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,60,32));
				jutsusha.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,300,100));
				
				if(counter==0){
					jutsusha.func_146105_b(new ChatComponentText("Kurama-Style: Illusion of Eclipse!"));
				}	
				counter=counter+100;
				ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.2);
		}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && counter==0 && ChakraGUI.Chakra<=0.8)
		{
			
			// Three wolves, tamed and owned through the caster's UUID string, go one block east,
			// west and south of this entity, which the inherited tick keeps on the caster. Each
			// faces the caster's yaw, with head and body yaw set to match.
			EntityIllusionWolfKurama entitywolf = new EntityIllusionWolfKurama(field_70170_p);
			EntityIllusionWolfKurama entitywolf2 = new EntityIllusionWolfKurama(field_70170_p);
			EntityIllusionWolfKurama entitywolf3= new EntityIllusionWolfKurama(field_70170_p);
			Entity entity = jutsusha;
			
			
			
			
			entitywolf.func_152115_b( entity.func_110124_au().toString());
			entitywolf.func_70903_f(true);
			entitywolf .func_70080_a(field_70165_t+1D, field_70163_u, field_70161_v, jutsusha.field_70177_z, 0.0F);
				entitywolf.field_70759_as = entitywolf.field_70177_z;
			entitywolf.field_70761_aq = entitywolf.field_70177_z;
			field_70170_p.func_72838_d(entitywolf);
			
			
			entitywolf2.func_152115_b( entity.func_110124_au().toString());
			entitywolf2.func_70903_f(true);
			entitywolf2.func_70080_a(field_70165_t-1D, field_70163_u, field_70161_v, jutsusha.field_70177_z, 0.0F);
			entitywolf2.field_70759_as = entitywolf2.field_70177_z;
			entitywolf2.field_70761_aq = entitywolf2.field_70177_z;
			field_70170_p.func_72838_d(entitywolf2);
			
			
			entitywolf3.func_152115_b( entity.func_110124_au().toString());
			entitywolf3.func_70903_f(true);
			entitywolf3.func_70080_a(field_70165_t, field_70163_u, field_70161_v+1D, jutsusha.field_70177_z, 0.0F);
			entitywolf3.field_70759_as = entitywolf3.field_70177_z;
			entitywolf3.field_70761_aq = entitywolf3.field_70177_z;
			field_70170_p.func_72838_d(entitywolf3);
			

		
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,60,32));
			if(counter==0){
				jutsusha.func_146105_b(new ChatComponentText("Kurama-Style: Illusion Wolves-Herd!!"));
			}	
			counter=counter+100;
			// From 0.8, this cast's limit, Chakra reaches 1.0, above all three limits here.
			ChakraGUI.Chakra=(float)(ChakraGUI.Chakra+0.2);

			
			
			
		}
		else if (counter>0)
		{
			counter--;
		}



	}
	
	


	

	
	
}
