/*
 * Jinshuriki armor set made of four instances of one ItemArmor class. The worn texture comes from
 * the stack's item and the icon from this instance's identity, but every resource name it requests
 * uses Jounin, so those are the files that must exist.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorJinshuriki extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetJinshuriki", "chestplateJinshuriki", "legsJinshuriki", "bootsJinshuriki"};
    
    public ArmorJinshuriki(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Any of the four set pieces selects Jounin1.png, and all four comparisons are evaluated
        // because | does not short-circuit.
        if (stack.func_77973_b().equals(RensaNex.helmetJinshuriki) | stack.func_77973_b().equals(RensaNex.chestplateJinshuriki) | stack.func_77973_b().equals(RensaNex.bootsJinshuriki) | stack.func_77973_b().equals(RensaNex.legsJinshuriki))  
        {
            return "tm:textures/armor/Jounin1.png";
        }

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            // Reached only for legsTest, which gets the second Jounin texture.
            return "tm:textures/armor/Jounin2.png";
        }

         else
        {
            // Other items yield null.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // Icon names carry the Jounin prefix rather than Jinshuriki. Renaming the texture files
        // means changing these strings too.
        if(this == RensaNex.helmetJinshuriki) field_77791_bV = reg.func_94245_a("tm:helmetJounin");
        if(this == RensaNex.chestplateJinshuriki) field_77791_bV = reg.func_94245_a("tm:chestplateJounin");
        if(this == RensaNex.legsJinshuriki) field_77791_bV = reg.func_94245_a("tm:legsJounin");
        if(this == RensaNex.bootsJinshuriki) field_77791_bV = reg.func_94245_a("tm:bootsJounin");
    }

}
