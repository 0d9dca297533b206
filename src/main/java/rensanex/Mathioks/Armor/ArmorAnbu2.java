/*
 * Serves the four Anbu2 pieces as instances of one class. The worn texture is chosen from the
 * stack's item, and the icon by identity against RensaNex fields.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorAnbu2 extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetAnbu2", "chestplateAnbu2", "legsAnbu2", "bootsAnbu2"};
    
    public ArmorAnbu2(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // Chestplate, boots and legs share anbu2.png. The helmet is tested on its own afterwards
        // and gets a separate file, and there is no legsTest case here.
        if (stack.func_77973_b().equals(RensaNex.chestplateAnbu2) | stack.func_77973_b().equals(RensaNex.bootsAnbu2) | stack.func_77973_b().equals(RensaNex.legsAnbu2))  
        {
            return "tm:textures/armor/anbu2.png";
        }
        

        else if (stack.func_77973_b().equals(RensaNex.helmetAnbu2))
        {
            return "tm:textures/armor/anbu21.png";
        }

         else
        {
            // Items not matched above fall through to null.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // Each check compares this instance with one RensaNex field. With no match, the icon field
        // is left as it was.
        if(this == RensaNex.helmetAnbu2) field_77791_bV = reg.func_94245_a("tm:helmetAnbu2");
        if(this == RensaNex.chestplateAnbu2) field_77791_bV = reg.func_94245_a("tm:chestplateAnbu2");
        if(this == RensaNex.legsAnbu2) field_77791_bV = reg.func_94245_a("tm:legsAnbu2");
        if(this == RensaNex.bootsAnbu2) field_77791_bV = reg.func_94245_a("tm:bootsAnbu2");
    }

}
