/*
 * Armour item for the Jounin set, where one class serves every piece: each instance chooses its
 * worn texture by comparing the stack's item against RensaNex's piece fields, and its inventory
 * icon by comparing itself against those same fields.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorJounin extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetJounin", "chestplateJounin", "legsJounin", "bootsJounin"};
    
    public ArmorJounin(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    /**
     * The Jounin sheet for every piece of the set; slot and layer are ignored, and returning null
     * falls back to the default lookup.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // The single | evaluates all four comparisons before deciding; any one match selects the
        // first sheet.
        if (stack.func_77973_b().equals(RensaNex.helmetJounin) | stack.func_77973_b().equals(RensaNex.chestplateJounin) | stack.func_77973_b().equals(RensaNex.bootsJounin) | stack.func_77973_b().equals(RensaNex.legsJounin))  
        {
            return "tm:textures/armor/Jounin1.png";
        }

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            // A legsTest stack gets the second sheet instead.
            return "tm:textures/armor/Jounin2.png";
        }

         else
        {
            return null;
        }

    }
    
    /**
     * An instance equal to none of the four fields leaves field_77791_bV unchanged, so RensaNex
     * must assign those fields before icons register.
     */
    public void func_94581_a(IIconRegister reg)
    {
        if(this == RensaNex.helmetJounin) field_77791_bV = reg.func_94245_a("tm:helmetJounin");
        if(this == RensaNex.chestplateJounin) field_77791_bV = reg.func_94245_a("tm:chestplateJounin");
        if(this == RensaNex.legsJounin) field_77791_bV = reg.func_94245_a("tm:legsJounin");
        if(this == RensaNex.bootsJounin) field_77791_bV = reg.func_94245_a("tm:bootsJounin");
    }

}
