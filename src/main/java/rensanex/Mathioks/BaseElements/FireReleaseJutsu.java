/*
 * Maps three numpad keys to fire techniques for the bound player, handled after the base update
 * each tick. NUMPAD4 and NUMPAD5 launch large fireballs only when counter is 0, while NUMPAD6
 * builds a flame wall one step per pass through JutsuLogic.makeBlockWall. Each technique first
 * checks ChakraGUI.Chakra against its limit, then adds its cost. counter is the one cooldown all
 * three share, and it counts down only in a pass where the wall branch is not taken.
 */
package rensanex.Mathioks.BaseElements;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Jutsu.JutsuLogic;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class FireReleaseJutsu extends FireReleaseEntityJutsu
{
	public FireReleaseJutsu(World world)
    {
        super(world);
    }

    public FireReleaseJutsu(World world, EntityPlayer entity) {
        super(world, entity);
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
    
	   // Limit 0.9 plus cost 0.1 lets the shot raise Chakra at most to 1.0; at 0.85 it fires and
	   // leaves 0.95, which fails every limit in this class.
	   if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4) && counter == 0 && ChakraGUI.Chakra <= 0.9) {
       		Vec3 look = this.jutsusha.func_70040_Z();

       	    double acceleration = 1.0;
           EntityLargeFireball fireball2 = new EntityLargeFireball(this.field_70170_p, this.jutsusha,acceleration, acceleration, acceleration);
               // The spawn point is the player's position plus five times the vector in look.
               fireball2.func_70107_b(this.jutsusha.field_70165_t
                       + look.field_72450_a * 5,
                       this.jutsusha.field_70163_u + look.field_72448_b * 5, this.jutsusha.field_70161_v 
                       + look.field_72449_c * 5);
               // The vector in look times 0.3 goes into the fireball's three per-axis fields, so
               // it travels the way the player faces.
               fireball2.field_70232_b = look.field_72450_a * (0.3)/*speed*/;
               fireball2.field_70233_c = look.field_72448_b * (0.3)/*speed*/;
               fireball2.field_70230_d = look.field_72449_c * (0.3)/*speed*/;
               this.field_70170_p.func_72838_d(fireball2);

               jutsusha.func_146105_b(new ChatComponentText("Fire-Ball Jutsu!"));
               // The same pass then reaches the else at the end, so counter ends the tick at 59
               // and the next shot comes 60 passes later.
               counter += 60/* 3sec */;
               ChakraGUI.Chakra += 0.1;
   } 
	   else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5) && counter == 0 && ChakraGUI.Chakra <= 0.8) {
      	 Vec3 look = this.jutsusha.func_70040_Z();

      	    double acceleration = 1.0;
      	    EntityLargeFireball fireball3 = new EntityLargeFireball(this.field_70170_p,
                      this.jutsusha,acceleration, acceleration, acceleration);

              EntityLargeFireball fireball4 = new EntityLargeFireball(this.field_70170_p,
                      this.jutsusha,acceleration, acceleration, acceleration);

              EntityLargeFireball fireball5 = new EntityLargeFireball(this.field_70170_p,
                      this.jutsusha,acceleration, acceleration, acceleration);
              
              // All three keep a z offset of five look units, so they spread only in x and y:
              // facing along x (look 1, 0, 0), they appear 5, 1 and 9 blocks ahead.
              fireball3.func_70107_b(this.jutsusha.field_70165_t
                      + look.field_72450_a * 5,
                      this.jutsusha.field_70163_u + look.field_72448_b * 6, this.jutsusha.field_70161_v 
                      + look.field_72449_c * 5);
              fireball3.field_70232_b = look.field_72450_a * (0.3);
              fireball3.field_70233_c = look.field_72448_b * (0.3);
              fireball3.field_70230_d = look.field_72449_c * (0.3);
              this.field_70170_p.func_72838_d(fireball3);
              
              fireball4.func_70107_b(this.jutsusha.field_70165_t
                      + look.field_72450_a * 1,
                      this.jutsusha.field_70163_u + look.field_72448_b * 1, this.jutsusha.field_70161_v 
                      + look.field_72449_c * 5);
              fireball4.field_70232_b = look.field_72450_a * (0.3);
              fireball4.field_70233_c = look.field_72448_b * (0.3);
              fireball4.field_70230_d = look.field_72449_c * (0.3);
              this.field_70170_p.func_72838_d(fireball4);
              
              fireball5.func_70107_b(this.jutsusha.field_70165_t
                      + look.field_72450_a * 9,
                      this.jutsusha.field_70163_u + look.field_72448_b * 12, this.jutsusha.field_70161_v 
                      + look.field_72449_c * 5);
              fireball5.field_70232_b = look.field_72450_a * (0.3);
              fireball5.field_70233_c = look.field_72448_b * (0.3);
              fireball5.field_70230_d = look.field_72449_c * (0.3);
              this.field_70170_p.func_72838_d(fireball5);

              jutsusha.func_146105_b(new ChatComponentText("Phoenix-Flower Jutsu!"));
              counter += 60/* 3sec */;
              ChakraGUI.Chakra += 0.2;
      } 
	   // This is a separate if, so it is still tested in a pass that just fired a fireball;
	   // counter is 60 by then, so it is skipped.
	   if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && counter < 15 && ChakraGUI.Chakra <= 0.9) {
      	// One wall step per tick while counter runs 0 to 14, each paying a fifteenth of the wall's
      	// chakra; the block is placed through JutsuLogic like the earth walls.
      	JutsuLogic.makeBlockWall(this.field_70170_p, jutsusha, Blocks.field_150480_ab, counter);
            if (counter == 0) {
                jutsusha.func_146105_b(new ChatComponentText("Flame Wall Jutsu!"));
            }
            counter++;
            ChakraGUI.Chakra += 0.1 / 15;
            // After the 15th step counter jumps to 75, locking the techniques here for 60 ticks
            // while it drains back.
            if (counter == 15) {
                counter += 60/* 3sec */;
            }
    } 
	   else if (counter > 0) {
		   counter--;
	   }
    }

}
