/*
 * After the base tick, holding numpad 9 reapplies two potion effects to jutsusha while the
 * inherited counter and the shared static ChakraGUI.Chakra allow it; otherwise the counter decays
 * toward zero.
 */
package rensanex.Mathioks.Susanoo2;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Susanoo.EntityJutsuBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class JutsuSharingan extends EntityJutsuBase 
{
	public EntitySusanoo2 susanoo2;
	
    public JutsuSharingan(World world)
    {
        super(world);
    }
    
    public JutsuSharingan(World world, EntityPlayer entity2) {
		super(world, entity2);
	}

	/**
	 * Runs the base tick (follow, lifetime, right-Alt removal), then this jutsu's key.
	 */
	@Override
	public void func_70071_h_() 
	{
		super.func_70071_h_();
		// Each qualifying tick adds 60 to the counter and 0.05 to Chakra. From 300 the counter
		// reaches 360, which blocks the key for 60 decaying ticks; Chakra stops at about 1.0 after
		// passing 0.95.
		if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD9) && counter <= 300 && ChakraGUI.Chakra <= 0.95) {
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 10));
			jutsusha.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 10));
			counter = counter + 60;
			ChakraGUI.Chakra += 0.05;
				}
		else if(counter > 0) {
			counter--;
		}

	}

}
