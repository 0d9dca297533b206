/*
 * Chuunin armor set built from four instances of one ItemArmor class. The worn texture comes from
 * the stack's item, the inventory icon from this instance's identity against RensaNex fields, and
 * the client reports epic rarity.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorChuunin extends ItemArmor{
	
    private String[] armorTypes = new String[]{"helmetChuunin", "chestplateChuunin", "legsChuunin", "bootsChuunin"};
    
    public ArmorChuunin(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // The | operator evaluates all four comparisons without short-circuiting, and any set
        // piece gets Chuunin1.png.
        if (stack.func_77973_b().equals(RensaNex.helmetChuunin) | stack.func_77973_b().equals(RensaNex.chestplateChuunin) | stack.func_77973_b().equals(RensaNex.bootsChuunin) | stack.func_77973_b().equals(RensaNex.legsChuunin))  
        {
            return "tm:textures/armor/Chuunin1.png";
        }

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            // legsTest reaches this branch only when no set piece matched, and it then uses the
            // second texture.
            return "tm:textures/armor/Chuunin2.png";
        }

         else
        {
            // Null for every other item.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // Each check is independent, and only the one naming this instance sets the icon. With no
        // match, the icon is left untouched.
        if(this == RensaNex.helmetChuunin) field_77791_bV = reg.func_94245_a("tm:helmetChuunin");
        if(this == RensaNex.chestplateChuunin) field_77791_bV = reg.func_94245_a("tm:chestplateChuunin");
        if(this == RensaNex.legsChuunin) field_77791_bV = reg.func_94245_a("tm:legsChuunin");
        if(this == RensaNex.bootsChuunin) field_77791_bV = reg.func_94245_a("tm:bootsChuunin");
    }
    
    /**
     * Client-only rarity override: every stack reports epic regardless of its damage or other
     * data.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
      return EnumRarity.epic;
    }

}
