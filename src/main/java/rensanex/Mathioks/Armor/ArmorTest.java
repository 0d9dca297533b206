/*
 * Armor item built straight on ItemArmor rather than ArmorPower, so it has no tick effects, rarity
 * hook or damage override of its own. Its four pieces pick icons by reference identity against
 * RensaNex fields. Texture selection gives the leggings their own sheet.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTest extends ItemArmor
{
	/**
	 * Piece names in helmet, chestplate, legs, boots order, set in the constructor.
	 */
	private String armorTypes[];
	
	public ArmorTest(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
	{
		super(armorMaterial_, renderIndex, armorType);
		armorTypes = new String[] {"helmetTest", "chestplateTest", "legsTest", "bootsTest"};
	}
	
	/**
	 * The leggings get test2.png, the other Test pieces test1.png, and any other item gets null.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
	    // Slot and layer are ignored. Only item identity decides the path.
	    if(itemstack.func_77973_b().equals(RensaNex.helmetTest) || itemstack.func_77973_b().equals(RensaNex.chestplateTest) || itemstack.func_77973_b().equals(RensaNex.bootsTest))
	    	return "tm:textures/armor/test1.png";
	    else if(itemstack.func_77973_b().equals(RensaNex.legsTest))
	        return "tm:textures/armor/test2.png";
	    else
	        return null;
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister) {
		// Each check compares this instance by reference to one RensaNex field, so each of the
		// four pieces registers its own icon. A match on none leaves field_77791_bV unchanged.
		if(this == RensaNex.helmetTest)
			this.field_77791_bV = iconRegister.func_94245_a("tm:helmetTest");
		if(this == RensaNex.chestplateTest)
			this.field_77791_bV = iconRegister.func_94245_a("tm:chestplateTest");
		if(this == RensaNex.legsTest)
			this.field_77791_bV = iconRegister.func_94245_a("tm:legsTest");
		if(this == RensaNex.bootsTest)
			this.field_77791_bV = iconRegister.func_94245_a("tm:bootsTest");
    }
}
