/*
 * Adds key-driven armor techniques on top of the base steel-release entity. Each update reads the
 * keyboard and the shared static ChakraGUI.Chakra, applies or removes potion effects on the owner,
 * and raises Chakra by each technique's cost. The branches form one else-if chain, so at most one
 * acts per update, and counter and counter1 act as cooldowns.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.ChakraGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class SteelReleaseJutsu extends SteelReleaseEntityJutsu {

	public SteelReleaseJutsu(World par1World) {
		super(par1World);
	}
	
    public SteelReleaseJutsu(World world, EntityPlayer entity)
    {
    	super(world, entity);
    }
	
    
    
    public void func_70071_h_() {
		// super may already have ended the entity during this update, but the code below still
		// runs, and it runs on both sides since it has no remote check.
		super.func_70071_h_();
		
		// no owner (e.g. reloaded from save): nothing to apply effects to
		if (this.jutsusha == null)
		{
			return;
		}
		
		// Each threshold plus its cost sums to 1.0: 0.95 plus 0.05, 0.9 plus 0.1, and 0.35 plus
		// 0.65.
		if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE) && ChakraGUI.Chakra <= 0.95)
		{
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100000000, 40));
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100000000, 5));
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100000000, -8));
			if(counter1 == 0)
			{
				this.jutsusha.func_146105_b(new ChatComponentText("Steel Release: Impervious Armor!!"));
				counter1 += 25;
				ChakraGUI.Chakra += 0.05;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && ChakraGUI.Chakra <= 1F)
		{
			this.jutsusha.func_82170_o(Potion.field_76429_m.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76421_d.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76430_j.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76420_g.field_76415_H);
			if(counter1 == 0)
			{
				this.jutsusha.func_146105_b(new ChatComponentText("Steel Release: Impervious Armor - Deactivate!"));
				counter1 += 25;	
				ChakraGUI.Chakra += 0.0F;
			}
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && counter == 0 && ChakraGUI.Chakra <= 0.9)
		{
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 80, 40));
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 80, 5));
			if(counter == 0)
			{
				this.jutsusha.func_146105_b(new ChatComponentText("Steel Release: IronClad!"));
			}
			counter += 40;
			ChakraGUI.Chakra += 0.1;
		}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD9) && counter == 0 && ChakraGUI.Chakra <= 0.35)
		{
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 3600, 5));
			if(counter == 0)
			{
				this.jutsusha.func_146105_b(new ChatComponentText("Steel Release: Black-Steel Punch!!"));
			}
			counter += 60;
			ChakraGUI.Chakra += 0.65;
		}
		else if (counter > 0)
		{
			counter--;
		}
		else if (counter1 > 0)
		{
			counter1--;
		}
		
	}

}
