/*
 * Adds three keyed techniques to the Wind Release entity's update. All three share one counter as
 * their cooldown, and each adds 0.15 to the shared ChakraGUI.Chakra, which must be at most 0.85
 * for a technique to fire.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class WindReleaseJutsu extends WindReleaseEntityJutsu {

	public WindReleaseJutsu(World par1World) {
		super(par1World);
	}

	public WindReleaseJutsu(World par1World, EntityPlayer parEntityLiving) {
		super(par1World, parEntityLiving);
	}

	@Override
	public void func_70071_h_() {

		super.func_70071_h_();
		//Blade of wind: pushes every non-player entity nearby away
		if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4) && counter == 0 && ChakraGUI.Chakra<=0.85){
			double radius = 10.0D;
			// The query box is a cube 20 blocks wide centred on this entity, and this entity is
			// left out. The distance test below trims the box to a sphere of radius 10.
			List<?> list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - radius, this.field_70163_u - radius, this.field_70161_v - radius, this.field_70165_t + radius, this.field_70163_u + radius, this.field_70161_v + radius));
			for (int i = 0; i < list.size(); i++){
				Entity entity = (Entity)list.get(i);
				if (!(entity instanceof EntityPlayer)) {
					double distance = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					if (distance <= 10)
					{
						double dx = entity.field_70165_t - this.field_70165_t;
						double dy = entity.field_70163_u - this.field_70163_u;
						double dz = entity.field_70161_v - this.field_70161_v;
						// Dividing by the distance makes the push a unit direction scaled by 1.75
						// at any range. For example, a mob 4 blocks due east has dx 4 over
						// distance 4, so 1.75 is added to its x motion.
						entity.field_70159_w += dx * 1.75D / distance;
						// The extra 0.2 lifts every pushed entity, including one at the same
						// height, where dy is 0.
						entity.field_70181_x += dy * 1.75D / distance + 0.2D;
						entity.field_70179_y += dz * 1.75D / distance;
					}
				}
			}
			jutsusha.func_146105_b(new ChatComponentText("Blade of Wind Jutsu!"));
					counter += 100;
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.15);
		}
		
		else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5) && counter == 0 && ChakraGUI.Chakra<=0.85){  //Slash and Increase speed
			jutsusha.func_70690_d(new PotionEffect(
					Potion.field_76424_c.field_76415_H, 100, 10));
			jutsusha.func_70690_d(new PotionEffect(
					Potion.field_76430_j.field_76415_H, 100, 7));
			jutsusha.func_70690_d(new PotionEffect(
					Potion.field_76420_g.field_76415_H, 100, 3));
			jutsusha.func_146105_b(new ChatComponentText("wind infused speeded up scattering slash!"));
					// This cooldown is shorter, 60 updates, but because the counter is shared it
					// also blocks the other two keys until it reaches 0.
					counter += 60;
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.15);
		}
		
		else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && counter == 0 && ChakraGUI.Chakra<=0.85){  //Vacuum Sword
			jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemWindBlade, 1));
			jutsusha.func_146105_b(new ChatComponentText("Vacuum Sword!" ));
					counter += 100;
					ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.15);
		}
		
		else if (counter>0) {
			counter--;
		}
					
	}

}
