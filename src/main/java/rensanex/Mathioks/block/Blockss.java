package rensanex.Mathioks.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockss
{
    /**
     * The bone block that the Kaguya bone wall places. It is built in loadBlocks, which RensaNex.init
     * calls, so it is null until then.
     */
    public static Block blockBoneLowest;

    public static void loadBlocks()
    {
        blockBoneLowest = new Block(Material.field_151576_e) {}.func_149663_c("blockBoneLowest").func_149658_d("tm:blockBoneLowest");
        GameRegistry.registerBlock(blockBoneLowest, "blockBoneLowest");
    }
}
