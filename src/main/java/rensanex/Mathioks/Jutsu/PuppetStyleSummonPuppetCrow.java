/*
 * Summons a puppet crow through an item whose damage acts as a cooldown. Carrying the stack counts
 * damage down by one per tick. A use on a block at zero damage spawns a tamed crow owned by the
 * user and sets damage to 9500, a wait of 9500 ticks.
 */
package rensanex.Mathioks.Jutsu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PuppetStyleSummonPuppetCrow extends Item {
	private boolean used;
	private Entity targetEntity;



    private Object worldObj;

   public PuppetStyleSummonPuppetCrow() {
        // Maximum damage 9600, no repair, one per stack; because 9500 is under 9600, a summon
        // never destroys the stack.
        this.func_77656_e(9600);
        this.func_77645_m();// cannot be repaired
        this.field_77777_bU = 1;
    }

    @SideOnly(value = Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		// Damage below the maximum drops by one per inventory tick; from 9500 that is 475 seconds
		// at 20 ticks per second.
		if (stack.func_77960_j() < stack.func_77958_k())
			stack.func_77964_b(stack.func_77960_j()-1);
        if (isSelected && entity instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) entity;
            if (stack.func_77960_j() > 0) {
            }
        }
        if (stack.func_77960_j() < stack.func_77958_k() && entity instanceof EntityPlayer) {
            EntityPlayer entityplayer = (EntityPlayer) entity;
            if (used){
				for (int cp = 0; cp <= 10; cp++) {
					double d = this.field_77697_d.nextGaussian() * 0.02D;
					double d1 = this.field_77697_d.nextGaussian() * 0.02D;
					double d2 = this.field_77697_d.nextGaussian() * 0.02D;
					double posX = entityplayer.field_70165_t;

					double posY = entityplayer.field_70163_u-1.8D;
					double posZ = entityplayer.field_70161_v;



				}
			}
        }
    }


    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// A stack with any damage left is still on cooldown; the use returns true without
    	// spawning.
    	if (stack.func_77960_j() <= 0  ) {
    		PuppetStyleEntityPuppetCrow entityCrow = new PuppetStyleEntityPuppetCrow(world);
    		if ( !world.field_72995_K) {
    			entityCrow.func_152115_b(player.func_110124_au().toString());
    			entityCrow.func_70903_f(true);
    			// The crow appears at the centre of the clicked block facing a random yaw wrapped
    			// to -180 through 180.
    			entityCrow.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
    			entityCrow.field_70759_as = entityCrow.field_70177_z;
    			entityCrow.field_70761_aq = entityCrow.field_70177_z;
    			world.func_72838_d(entityCrow);
    			stack.func_77972_a(9500, player);
    			// This flag belongs to the Item, which every stack shares, and no code here sets
    			// it back to false.
    			this.used = true;
    		}
    		return true;
    	}

    	return true;

    }

}
