package rensanex.Mathioks.SixPaths;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Summons a tamed giant rhino, as PuppetCrow1Summon summons its crow. Item damage serves as the
 * cooldown, with a maximum of 9600.
 */
public class SummonGiantRhino extends Item {

   public SummonGiantRhino() {
        this.func_77656_e(9600);
        this.func_77645_m();// cannot be repaired
        // Stack size 1, so each item keeps its own cooldown.
        this.field_77777_bU = 1;
    }

    @SideOnly(value = Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

	/**
	 * Each inventory tick, damage drops by one while below the maximum, so 9500 ticks after a
	 * summon the item is ready again.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		if (stack.func_77960_j() < stack.func_77958_k())
			stack.func_77964_b(stack.func_77960_j()-1);
    }

    /**
     * Works only at damage 0. The rhino spawns at the centre of the clicked block with a random
     * yaw, tamed to the player's UUID. Returns true either way.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if (stack.func_77960_j() <= 0 && !world.field_72995_K) {
    		EntityGiantRhino rhino = new EntityGiantRhino(world);
    		rhino.func_152115_b(player.func_110124_au().toString());
    		rhino.func_70903_f(true);
    		rhino.func_70012_b(x + 0.5D, y + 0.5D, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
    		rhino.field_70759_as = rhino.field_70177_z;
    		rhino.field_70761_aq = rhino.field_70177_z;
    		world.func_72838_d(rhino);
    		// 9500 stays under the 9600 maximum, so the stack is damaged but not broken.
    		stack.func_77972_a(9500, player);
    	}
    	return true;
    }
}
