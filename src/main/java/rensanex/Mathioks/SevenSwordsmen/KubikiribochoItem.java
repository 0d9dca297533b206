/*
 * Defines a sword item whose hit hook pushes the struck entity horizontally along the attacker's
 * facing and applies a potion effect. The constructor sets up name and creative tab, client-only
 * methods pick the icon and rarity, and the hook always returns true.
 */
package rensanex.Mathioks.SevenSwordsmen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;

public class KubikiribochoItem extends ItemSword
{

	public KubikiribochoItem(Item.ToolMaterial material)
	{
		super(material);
		this.func_77664_n();
		this.func_77655_b("kubikiri");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconReg)
    {
    	// The icon path is "tm:" plus everything after the first dot of func_77658_a(); a value
    	// such as "item.kubikiri" gives "tm:kubikiri", and with no dot indexOf returns -1, so the
    	// whole string is kept.
    	this.field_77791_bV = iconReg.func_94245_a("tm:" + func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }
    
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// With f fixed at 1 each interpolation prev + (cur - prev) * f reduces to the current
    	// coordinate.
    	float f = 1;
    	int i = (int) (target.field_70169_q + (target.field_70165_t - target.field_70169_q) * f);
        // j is an absolute height truncated to int, not a relative one, so the push grows with
        // altitude: a current value of 64 with offset 0 gives j = (int) 65.62 = 65 and a
        // horizontal factor of 65 * 0.5 / 88 ≈ 0.37.
        int j = (int) (target.field_70167_r + (target.field_70163_u - target.field_70167_r) * f + 1.62D - target.field_70129_M);
        int k = (int) (target.field_70166_s + (target.field_70161_v - target.field_70166_s) * f);
    	
    	// knock the target along the attacker's facing, scaled by the target's eye height
    	target.func_70024_g(-MathHelper.func_76126_a(attacker.field_70177_z * 3.141593F / 180.0F) * j * 0.5F/88.0,0.1d,MathHelper.func_76134_b(attacker.field_70177_z * 3.141593F / 180.0F) * j * 0.5F/88.0);
    	
    	// The effect lasts 60 ticks at amplifier 5.
    	target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 5));
        
        return true;
    }
    
}
