/*
 * Entity that steps the player through eight gate states with the KEY_MULTIPLY key, renews
 * stronger potion effects for the active gate on each update, and clears them all with KEY_DIVIDE.
 * Each gate is one boolean flag. A press moves from the set flag to the next one and adds to
 * counter, which must count back to 0 before another press counts. The last gate also schedules
 * effects at fixed counter values during its 4800-update countdown. counter1 and counter2 hold
 * back the drunken-mode and closing chat messages so they are not sent on every update.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EightGatesJutsu extends EightGatesEntityJutsu {
	
	private boolean GateOfOpening, GateOfHealing, GateOfLife, GateOfPain, GateOfLimit, GateOfView, GateOfWonder, GateOfDeath;

	public EightGatesJutsu(World world) {
		super(world);
	}

	public EightGatesJutsu(World world, EntityPlayer player) {
		super(world, player);
	}

    public void func_70071_h_() {

    	super.func_70071_h_();
   
    	// The four GateOfDeath checks compare counter exactly. counter is set to 4800 on entering
    	// that gate and then drops by 1 per update while the divide key is not held, so the checks
    	// fire about 1200, 2600, 3800 and 4400 updates later. The last step applies field_76433_i
    	// at amplifier 45 and field_76438_s, both with duration 1500000000.
    	if (counter == 3600 && GateOfDeath == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 60, 32));
		}
    	
    	if (counter == 2200 && GateOfDeath == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 60, 32));
		}
    	
    	if (counter == 1000 && GateOfDeath == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 60, 32));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 150, 20));
		}
    	
    	if (counter == 400 && GateOfDeath == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1500000000, 45));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 1500000000, 20));
		}
    	
    	// While the player has field_76431_k, two strong effects are renewed for 20 updates. The
    	// chat line is sent only when counter1 is 0, and adding 1000 holds it back until counter1
    	// counts down, which happens only on updates where counter is already 0.
    	if (jutsusha.func_82165_m(Potion.field_76431_k.field_76415_H)) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 30));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 20));
			if (counter1 == 0) {
			    jutsusha.func_146105_b(new ChatComponentText("You Entered Drunken-Fist Mode...!"));
				counter1 += 1000;
			}
		}
    	
    	// Each active gate renews the same four effects for 20 updates, with amplifiers rising
    	// gate by gate: field_76424_c goes 1, 2, 3, 5, 10, 15, 25, 40 from Opening to Death.
    	// Because the duration is only 20, the effects lapse shortly after a flag is cleared or
    	// updates stop.
    	if (GateOfOpening == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 0));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 1));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 1));
		}
		
  		if (GateOfHealing == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 1));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 2));
  		}
  		
  		if (GateOfLife == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 3));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 3));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 3));
  		}
  		
  		if (GateOfPain == true) {
  			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 5));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 5));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 5));
  		}
  
  		if (GateOfLimit == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 7));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 10));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 10));
  		}
  		
  		if (GateOfView == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 9));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 15));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 15));
  		}
  		
  		if (GateOfWonder == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 12));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 25));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 25));
		}
 
		if (GateOfDeath == true) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 2));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 15));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 40));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 40));
		}
    	
    	// These ifs are not chained with else. Each step that runs adds to counter, so later steps
    	// in the same update fail counter == 0, and one press moves at most one gate. Example:
    	// from all flags false, holding the key sets GateOfOpening and counter 100, and the
    	// Healing step waits for 100 countdown updates.
    	if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfOpening == false && GateOfHealing == false && GateOfLife == false && GateOfPain == false && GateOfLimit == false && GateOfView == false && GateOfWonder == false && GateOfDeath == false) {
    		counter += 100;
    		GateOfOpening = true;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Opening!"));
    		
    	} if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfOpening == true) {
    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 400, 2));
    		counter += 100;
    		GateOfHealing = true;
    		GateOfOpening = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Healing!"));
    		
    	} if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfHealing == true) {
    		counter += 100;
    		GateOfLife = true;
    		GateOfHealing = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Life!"));
    		
    	} if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfLife == true) {
    		counter += 200;
    		GateOfPain = true;
    		GateOfLife = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Pain!!"));
    		
    		
    	} if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfPain == true) {
    		// From Pain onward each step applies field_76433_i once at amplifier 31 or 32 and adds
    		// 300 to counter instead of 100 or 200.
    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 40, 31));
    		counter += 300;
    		GateOfLimit = true;
    		GateOfPain = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Limit!!"));
    		
    	}  if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfLimit == true) {
    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 40, 32));
    		counter += 300;
    		GateOfView = true;
    		GateOfLimit = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of View!!"));
    		
    	}  if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfView == true) {
    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 40, 32));
    		counter += 300;
    		GateOfWonder = true;
    		GateOfView = false;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Wonder!!!"));

    	} if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.counter == 0 && GateOfWonder == true) {
    		jutsusha.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 60, 32));
    		// 4800 starts the countdown that the GateOfDeath checks at the top of the method
    		// compare against.
    		counter += 4800;
    		GateOfDeath = true;
    		jutsusha.func_146105_b(new ChatComponentText("Gate of Death!!!"));
    		

    	 // Removing The Potion Effects from Inner Gates //

    	 } else if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE)) {
    		jutsusha.func_82170_o(Potion.field_76429_m.field_76415_H);              //Resistance
    		jutsusha.func_82170_o(Potion.field_76430_j.field_76415_H);              //Jump Boost
    		jutsusha.func_82170_o(Potion.field_76424_c.field_76415_H);              //Speed
    		jutsusha.func_82170_o(Potion.field_76420_g.field_76415_H);              //Strength
    		jutsusha.func_82170_o(Potion.field_76433_i.field_76415_H);              //Instant Damage
    		jutsusha.func_82170_o(Potion.field_76438_s.field_76415_H);              //Hunger
    		GateOfOpening = false;
    		GateOfHealing = false;
    		GateOfLife = false;
    		GateOfPain = false;
    		GateOfLimit = false;
    		GateOfView = false;
    		GateOfWonder = false;
    		GateOfDeath = false;
    		// counter2 set to 30 keeps a held divide key from repeating the message; it counts
    		// down only once counter and counter1 are both 0 and divide is released.
    		if (counter2 == 0) {
    		jutsusha.func_146105_b(new ChatComponentText("You Closed All Your Inner Gates"));
    		counter2 += 30;
    	}
    	} else if (this.counter > 0) {
    		--this.counter;
    	} else if (this.counter1 > 0) {
    		--this.counter1;
    	} else if (this.counter2 > 0) {
    		--this.counter2;
    	}
    }
    
}
