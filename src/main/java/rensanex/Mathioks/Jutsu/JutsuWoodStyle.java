/*
 * Runs keyboard-driven techniques each tick, with ChakraGUI.Chakra as a ceiling that every
 * technique raises while it runs. func_70071_h_ takes at most one branch per tick: the divide-key
 * sapling burst, a countdown of counter1, counter2 or counter3, the multiply-key wall, the
 * numpad-8 winding trunks, or a countdown of counter. makeWindingWood keeps its trunk tips in
 * blockPos between calls, seeding them when given 0 and advancing them otherwise.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.ChakraGUI;

import net.minecraft.block.BlockSapling;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class JutsuWoodStyle extends EntityJutsuWoodStyle {
	
	/**
	 * Forty x, y, z triples, one per trunk. They are kept on this entity so each call to
	 * makeWindingWood continues from where the previous one stopped.
	 */
	public int[][] blockPos = new int[40][3];

	public JutsuWoodStyle(World world) {
		super(world);
	}
	
	public JutsuWoodStyle(World worldObj, EntityPlayer player) {
		super(worldObj, player);
	}
	
	public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // This branch comes first, so while it is taken no counter is decremented and the later
        // key branches are not reached.
        if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE) && ChakraGUI.Chakra<=0.5) {
        	// counter2 acts as a cooldown. It is set to 50 on the first held tick and only falls
        	// once the key is released, so the message and the 0.01 chakra rise happen once per
        	// press until it drains back to 0.
        	if (counter2 == 0) {
				jutsusha.func_146105_b(new ChatComponentText("Wood Release: Tree Bind Flourishing Burial!!"));
				counter2 = counter2 + 50; 
				ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.01);}
        	
        	// Six attempts per tick, with i running from 0 to 5.
        	for (int i = 0; i <= 5; i++){

        	// nextInt(30) yields 0 to 29, so x and z fall from 15 below to 14 above the floored
        	// coordinate, e.g. 100.7 gives 85 to 114. y spans 2 below to 1 above, from nextInt(4).
        	int x = MathHelper.func_76128_c(jutsusha.field_70165_t) - 15 + field_70170_p.field_73012_v.nextInt(30);
        	int y = MathHelper.func_76128_c(jutsusha.field_70163_u) - 2 + field_70170_p.field_73012_v.nextInt(4);
        	int z = MathHelper.func_76128_c(jutsusha.field_70161_v) - 15 + field_70170_p.field_73012_v.nextInt(30);
        	
      		// An attempt that fails either check is dropped, so fewer than six trees may start in
      		// a tick.
      		if (field_70170_p.func_147445_c(x,  y, z, false) && field_70170_p.func_147437_c(x, y + 1, z)) {
        		if (! field_70170_p.field_72995_K) {
        			// The lower block is set before the sapling above it, and func_149878_d is
        			// then called eleven times on the sapling position.
        			field_70170_p.func_147465_d(x, y, z, Blocks.field_150346_d, 0, 2);
        			field_70170_p.func_147465_d(x, y + 1, z, Blocks.field_150345_g, 0, 2);
        			// grow the planted sapling into a tree
        			for (int j = 0; j <= 10; j++) {
        				((BlockSapling)Blocks.field_150345_g).func_149878_d(field_70170_p, x, y + 1, z, field_70170_p.field_73012_v);
        			}
        		}
        	}
        }
        }else if (counter1>0) {
        	// Without the divide key only one counter moves per tick, in the order counter1,
        	// counter2, counter3. The wall and trunk branches stay blocked until all three are 0,
        	// e.g. for the 50 ticks after the divide key is released.
        	counter1--;
        }else if (counter2>0) {
        	counter2--;
        }else if (counter3>0) {
        	counter3--;
        }else if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) &&  counter<=15 && ChakraGUI.Chakra<=0.7) {
        	// Builds with counter as the step index and adds 0.02 chakra per step. Starting from
        	// 0.5, about eleven steps pass the 0.7 ceiling before the 16-step cap is reached.
        	JutsuLogic.makeBlockWall(field_70170_p, jutsusha, Blocks.field_150364_r, counter);
        	if (counter == 0) {
				jutsusha.func_146105_b(new ChatComponentText("Wood Release: World of Trees Wall!!"));
			}
        	counter++;
        	ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.02);
        } else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && counter<=300 && ChakraGUI.Chakra<=0.8) {
        	// This technique shares counter with the wall. makeWindingWood seeds its trunks only
        	// on a call where counter is 0.
        	if (counter == 0) {
				jutsusha.func_146105_b(new ChatComponentText("Wood Release Secret Technique: Nativity of a World of Trees!!!"));
			}
        	makeWindingWood(field_70170_p, jutsusha, counter);
        	counter++;
        	// At 0.04 per tick against the 0.8 ceiling, a start from 0 allows about 21 ticks, far
        	// below the 300 count limit.
        	ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.04);
        }else if (counter>0) {
        	// When no key branch applies, counter falls by one per tick back to 0.
        	counter--;
        } else if (counter>0) {
        	counter--;
        }
    }
	
	/**
	 * Does nothing when field_72995_K is true. For count 0, every trunk gets a random start: the
	 * entity's column is scanned down to the first block where func_147437_c is false, or to y 0.
	 * x and z are then spread by nextInt(80), from 40 below to 39 above. For any other count, each
	 * trunk takes one random step from its stored position.
	 */
	public void makeWindingWood(World world, EntityLivingBase entity, int count) {
		if (! world.field_72995_K) {
			for (int i = 0; i < 40; i++) {
				if (count == 0) {
					int x = MathHelper.func_76128_c(entity.field_70165_t);
					int y = MathHelper.func_76128_c(entity.field_70163_u);
					int z = MathHelper.func_76128_c(entity.field_70161_v);
					
					// drop down to the first non-air block, or to the bottom of the world
					while (y > 0 && world.func_147437_c(x, y, z)) {
						y--;
					}
					// Every trunk uses the y found under the entity, whatever the ground height at
					// its own x and z.
					blockPos[i][0] = x - 40 + world.field_73012_v.nextInt(80);
					blockPos[i][1] = y;
					blockPos[i][2] = z - 40 + world.field_73012_v.nextInt(80);
				}else {
					int x = blockPos[i][0];
					int y = blockPos[i][1];
					int z = blockPos[i][2];
					
					// random walk, biased upwards
					switch (world.field_73012_v.nextInt(13)) {
					// Outcomes 10 to 12 move up (3 in 13), while down and each horizontal
					// direction get 2 in 13 each. A trunk therefore climbs about one block per 13
					// steps on average.
					case 0:
						y--;
						break;
					case 1:
					y--;
						break;
					case 2:
					x++;
						break;
					case 3:
					x++;
						break;
					case 4:
					x--;
						break;
					case 5:
					x--;
						break;
					case 6:
					z++;
						break;
					case 7:
					z++;
						break;
					case 8:
					z--;
						break;
					case 9:
					z--;
						break;
					case 10:
					y++;
						break;
					case 11:
					y++;
						break;
					case 12:
					y++;
						break;
					}
					blockPos[i][0] = x;
					blockPos[i][1] = y;
					blockPos[i][2] = z;
				}
				// Each trunk is drawn two by two as field_150364_r at its position and its +x, +z
				// and diagonal neighbours, replacing whatever was there.
				world.func_147465_d(blockPos[i][0], blockPos[i][1], blockPos[i][2], Blocks.field_150364_r, 0 , 2);
				world.func_147465_d(blockPos[i][0] + 1, blockPos[i][1], blockPos[i][2], Blocks.field_150364_r, 0, 2);
				world.func_147465_d(blockPos[i][0], blockPos[i][1], blockPos[i][2] + 1, Blocks.field_150364_r, 0, 2);
				world.func_147465_d(blockPos[i][0] + 1, blockPos[i][1], blockPos[i][2] + 1, Blocks.field_150364_r, 0, 2);
				// With a 1 in 7 chance per trunk per call, a 6 by 6 by 6 cube from 2 below to 3
				// above the trunk position is considered. Each cell where func_147437_c is true
				// has an even chance of becoming field_150362_t.
				if (world.field_73012_v.nextInt(7) == 0) {
					for (int k = 0; k < 6; k++) {
						for (int l = 0; l < 6; l++) {
							for (int m = 0; m < 6; m++) {
								if (world.field_73012_v.nextBoolean() && world.func_147437_c(blockPos[i][0] - 2 + k, blockPos[i][1] - 2 + l, blockPos[i][2] - 2 + m)) {
									world.func_147465_d(blockPos[i][0] - 2 + k, blockPos[i][1] - 2 + l, blockPos[i][2] - 2 + m, Blocks.field_150362_t, 0, 2);
								}
							}
						}
					}
				}
			}
		}
	}
}
