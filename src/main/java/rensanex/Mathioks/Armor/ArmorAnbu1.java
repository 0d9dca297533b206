/*
 * One ItemArmor class serves all four Anbu1 pieces, each a separate instance held in a RensaNex
 * field. The texture drawn on the wearer is picked from the stack's item, and the inventory icon
 * is picked by comparing this instance with those fields.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorAnbu1 extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetAnbu1", "chestplateAnbu1", "legsAnbu1", "bootsAnbu1"};
    
    public ArmorAnbu1(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // The single | runs all four comparisons, and any match selects the shared set texture.
        // This test runs before the legsTest branch, so the set's own pieces never reach it.
        if (stack.func_77973_b().equals(RensaNex.helmetAnbu1) | stack.func_77973_b().equals(RensaNex.chestplateAnbu1) | stack.func_77973_b().equals(RensaNex.bootsAnbu1) | stack.func_77973_b().equals(RensaNex.legsAnbu1))  
        {
            return "tm:textures/armor/anbu1.png";
        }
        

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            return "tm:textures/armor/anbu11.png";
        }

         else
        {
            // Items matched by neither branch get null.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // Only the comparison matching this instance assigns the icon. An instance equal to none
        // of the four leaves field_77791_bV unchanged.
        if(this == RensaNex.helmetAnbu1) field_77791_bV = reg.func_94245_a("tm:helmetAnbu1");
        if(this == RensaNex.chestplateAnbu1) field_77791_bV = reg.func_94245_a("tm:chestplateAnbu1");
        if(this == RensaNex.legsAnbu1) field_77791_bV = reg.func_94245_a("tm:legsAnbu1");
        if(this == RensaNex.bootsAnbu1) field_77791_bV = reg.func_94245_a("tm:bootsAnbu1");
    }

}
