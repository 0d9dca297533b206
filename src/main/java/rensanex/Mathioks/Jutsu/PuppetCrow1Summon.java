/*
 * Rechargeable summoning item whose damage value serves as a cooldown. Damage counts down while
 * the stack is carried, and using it on a block at zero damage spawns a tamed puppet owned by the
 * user. Each summon sets damage to 9500, so the next summon needs 9500 ticks.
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

public class PuppetCrow1Summon extends Item {
	private boolean used;
	private Entity targetEntity;



    private Object worldObj;

   public PuppetCrow1Summon() {
        // Maximum damage 9600, unrepairable, stacks of one; the 9500 charged per use stays below
        // 9600, so a use does not break the stack.
        this.func_77656_e(9600);
        this.func_77645_m();// cannot be repaired
        this.field_77777_bU = 1;
    }

    @SideOnly(value = Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		// While damage is below the maximum, each inventory tick lowers it by one, so a stack at
		// 9500 is ready again after 9500 ticks, just under eight minutes.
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
    	// Only a fully recharged stack summons; otherwise the use still returns true and does
    	// nothing.
    	if (stack.func_77960_j() <= 0  ) {
    		PuppetCrow1Entity entityPuppet1 = new PuppetCrow1Entity(world);
    		if ( !world.field_72995_K) {
    			entityPuppet1.func_152115_b(player.func_110124_au().toString());
    			entityPuppet1.func_70903_f(true);
    			// Placed at the centre of the clicked block, with a random yaw wrapped into the
    			// range -180 to 180 degrees.
    			entityPuppet1.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
    			entityPuppet1.field_70759_as = entityPuppet1.field_70177_z;
    			entityPuppet1.field_70761_aq = entityPuppet1.field_70177_z;
    			world.func_72838_d(entityPuppet1);
    			stack.func_77972_a(9500, player);
    			// used lives on the shared Item instance, not on the stack, and nothing here
    			// resets it.
    			this.used = true;
    		}
    		return true;
    	}

    	return true;

    }

}
