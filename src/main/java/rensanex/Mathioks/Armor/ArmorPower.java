package rensanex.Mathioks.Armor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.ISpecialArmor;

/**
 * Base of the power armour sets, which take their own wear through damageArmor. Each piece keeps
 * the protection its material gives: its points in 25ths of each hit.
 */
public abstract class ArmorPower extends ItemArmor implements ISpecialArmor
{
    public ArmorPower(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }

    public ArmorProperties getProperties(EntityLivingBase player, ItemStack armor, DamageSource source, double damage, int slot)
    {
        return new ArmorProperties(0, this.field_77879_b / 25.0D, Integer.MAX_VALUE);
    }

    public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot)
    {
        return this.field_77879_b;
    }

    /** Whether all four armour slots hold pieces of this same set. */
    protected boolean isFullSetWorn(EntityPlayer player)
    {
        for (int slot = 0; slot < 4; slot++)
        {
            ItemStack piece = player.field_71071_by.func_70440_f(slot);
            if (piece == null || piece.func_77973_b().getClass() != this.getClass())
            {
                return false;
            }
        }
        return true;
    }
}
