/* Stand-in for Minecraft's BlockSapling (not Minecraft's code). */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockSapling extends Block {
    public BlockSapling() {
        super(Material.field_151579_a);
    }

    /** Grows a tree here: a log trunk of 4 to 6 and leaves round its top where there is air. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
        int height = 4 + random.nextInt(3);
        for (int i = 0; i < height; i++) {
            world.func_147465_d(x, y + i, z, Blocks.field_150364_r, 0, 2);
        }
        for (int dx = -2; dx <= 2; dx++) {
            for (int dz = -2; dz <= 2; dz++) {
                for (int dy = height - 2; dy <= height; dy++) {
                    if (world.func_147437_c(x + dx, y + dy, z + dz)) {
                        world.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150362_t, 0, 2);
                    }
                }
            }
        }
    }
}
