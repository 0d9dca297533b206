/*
 * An entity whose update, after its parent's, reads the number-pad keys to pull or push nearby
 * non-player entities. NUMPAD8 drives every non-player within 10 blocks toward it, and NUMPAD9
 * drives them away. Each use that posts a message also raises the shared ChakraGUI.Chakra by 0.1
 * and starts a 150-step cooldown in counter or counter1. When neither key is held, the cooldowns
 * count down.
 */
package rensanex.Mathioks.Rinnegan;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Susanoo.EntityJutsuBase;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityJutsuRinnegan extends EntityJutsuBase {
	public EntitySusanoo3 susanoo;

	public EntityJutsuRinnegan(World par1World) {
		super(par1World);
	}

	public EntityJutsuRinnegan(World par1World, EntityPlayer caster) {
		super(par1World, caster);

	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Both moves are refused once ChakraGUI.Chakra is above 0.9. Because each use adds 0.1,
		// use is cut off as the value climbs.
		if ((Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && ChakraGUI.Chakra <=0.9)) {
			// The box reaches 10 blocks along each axis, so its corners are farther than 10 away.
			// The d<=10.0 test below trims the hits to a sphere.
			List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - 10.0D, this.field_70163_u - 10.0D, this.field_70161_v - 10.0D, this.field_70165_t + 10.0D, this.field_70163_u + 10.0D, this.field_70161_v + 10.0D));
			for (int i = 0; i < list.size(); ++i)
			{
				Entity entity = (Entity)list.get(i);
				if (!(entity instanceof EntityPlayer)){
					double d = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v); 
					
					if (d<=10.0){
						double d1 = -entity.field_70165_t+this.field_70165_t;
						double d2 = -entity.field_70163_u+this.field_70163_u;
						double d3 = -entity.field_70161_v+this.field_70161_v;
						// Dividing the offset by d gives a unit direction times 0.75. For example,
						// an entity 4 blocks east gets d1=-4, so its x motion changes by
						// -4*0.75/4=-0.75, plus 0.2 upward on y.
						entity.field_70159_w += d1* 0.75D/d;
						entity.field_70181_x += d2* 0.75D/d + 0.2D; 
						entity.field_70179_y += d3* 0.75D/d; 
					}
				}
				// The check sits inside the loop, but counter becomes 150 on the first entity, so
				// the message is sent once per activation. With an empty list there is no message
				// and no chakra change.
				if(counter == 0){
				jutsusha.func_146105_b(new ChatComponentText("Almighty Pull !!!"));
				counter += 150;
				ChakraGUI.Chakra += 0.1;}
			}}
		else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD9) && ChakraGUI.Chakra<=0.9) { List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - 10.0D, this.field_70163_u - 10.0D, this.field_70161_v - 10.0D, this.field_70165_t + 10.0D, this.field_70163_u + 10.0D, this.field_70161_v + 10.0D));
			for (int i = 0; i < list.size(); ++i)
			{
				Entity entity = (Entity)list.get(i);
				if (!(entity instanceof EntityPlayer)){
					double d = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v); 
					
					if (d<=10.0){
						// The offset is taken the other way round from the pull, so the same 0.75
						// scaling drives entities outward.
						double d1 = entity.field_70165_t-this.field_70165_t;
						double d2 = entity.field_70163_u-this.field_70163_u;
						double d3 = entity.field_70161_v-this.field_70161_v;
						entity.field_70159_w += d1* 0.75D/d;
						entity.field_70181_x += d2* 0.75D/d + 0.2D; 
						entity.field_70179_y += d3* 0.75D/d; 
					}
				}
				if(counter1 == 0){
					jutsusha.func_146105_b(new ChatComponentText("Almighty Push !!!"));
					counter1 += 150;
					ChakraGUI.Chakra += 0.1;}
			}
        }
		else{
			// counter1 only counts down once counter is 0. With both at 150, the push cooldown
			// ends after 300 idle updates.
			if( counter > 0){
				--counter;
			}else
				if(counter1 > 0){
				--counter1;
			}
			
		}
	}

}
