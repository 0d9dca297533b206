package rensanex.Mathioks.Jutsu;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class JutsuLogic {

	/**
	 * Places step 0 to 15 of a wall of the given block, three blocks in front of the caster. The
	 * wall runs across the caster's facing, 16 columns wide and 3 high; each step places one
	 * column, from the caster's left to its right, so the 16 steps make the whole wall. Nothing
	 * happens when field_72995_K is true.
	 */
	public static void makeBlockWall(World world, EntityPlayer caster, Block block, int step) {
		if (! world.field_72995_K) {
			// The facing rounded to one of four: 0 is +z, 1 is -x, 2 is -z and 3 is +x.
			int facing = MathHelper.func_76128_c(caster.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			int frontX = facing == 1 ? -1 : facing == 3 ? 1 : 0;
			int frontZ = facing == 0 ? 1 : facing == 2 ? -1 : 0;
			// Columns -8 to +7 along the direction square to the facing.
			int x = MathHelper.func_76128_c(caster.field_70165_t) + frontX * 3 - frontZ * (step - 8);
			int y = MathHelper.func_76128_c(caster.field_70163_u);
			int z = MathHelper.func_76128_c(caster.field_70161_v) + frontZ * 3 + frontX * (step - 8);
			for (int k = 0; k < 3; k++) {
				world.func_147465_d(x, y + k, z, block, 0, 2);
			}
		}
	}
}
