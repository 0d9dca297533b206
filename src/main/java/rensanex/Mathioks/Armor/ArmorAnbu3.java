/*
 * One ItemArmor class serves all four Anbu3 pieces, each a separate instance held in a RensaNex
 * field. The worn texture is chosen from the stack's item, and the inventory icon from which of
 * those fields this instance is.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorAnbu3 extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetAnbu3", "chestplateAnbu3", "legsAnbu3", "bootsAnbu3"};
    
    public ArmorAnbu3(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // The non-short-circuit | evaluates all four comparisons, and any hit returns anbu3.png.
        // legsTest is checked only after this test fails.
        if (stack.func_77973_b().equals(RensaNex.helmetAnbu3) | stack.func_77973_b().equals(RensaNex.chestplateAnbu3) | stack.func_77973_b().equals(RensaNex.bootsAnbu3) | stack.func_77973_b().equals(RensaNex.legsAnbu3))  
        {
            return "tm:textures/armor/anbu3.png";
        }
        

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            return "tm:textures/armor/anbu31.png";
        }

         else
        {
            // Anything else returns null.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // These are identity comparisons, so the icon depends on which RensaNex field holds this
        // object. An unmatched instance keeps its current icon.
        if(this == RensaNex.helmetAnbu3) field_77791_bV = reg.func_94245_a("tm:helmetAnbu3");
        if(this == RensaNex.chestplateAnbu3) field_77791_bV = reg.func_94245_a("tm:chestplateAnbu3");
        if(this == RensaNex.legsAnbu3) field_77791_bV = reg.func_94245_a("tm:legsAnbu3");
        if(this == RensaNex.bootsAnbu3) field_77791_bV = reg.func_94245_a("tm:bootsAnbu3");
    }

}
