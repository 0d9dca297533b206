/*
 * Defines the Jinshuriki2 set on top of ArmorPower, whose isFullSetWorn gates the set bonus. Each
 * of the four pieces is a separate instance: the worn texture is shared, and the inventory icon is
 * picked by comparing this instance with RensaNex fields. While all four are worn, each armor tick
 * re-adds five brief potion effects. Armor damage is halved, and the client reports epic rarity.
 */
package rensanex.Mathioks.Armor;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ArmorJinshuriki2 extends ArmorPower{
	
    private String[] armorTypes = new String[]{"helmetJinshuriki2", "chestplateJinshuriki2", "legsJinshuriki2", "bootsJinshuriki2"};
    
    public ArmorJinshuriki2(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // All four set pieces select Jinshuriki2.png, and legsTest gets the same file in the next
        // branch, so only the null case differs.
        if (stack.func_77973_b().equals(RensaNex.helmetJinshuriki2) | stack.func_77973_b().equals(RensaNex.chestplateJinshuriki2) | stack.func_77973_b().equals(RensaNex.bootsJinshuriki2) | stack.func_77973_b().equals(RensaNex.legsJinshuriki2))  
        {
            return "tm:textures/armor/Jinshuriki2.png";
        }

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            return "tm:textures/armor/Jinshuriki2.png";
        }

         else
        {
            // Items outside both branches get null.
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // Icon names are passed exactly as written. Each check only fires for the matching
        // RensaNex instance, and otherwise the icon is left unchanged.
        if(this == RensaNex.helmetJinshuriki2) field_77791_bV = reg.func_94245_a("tm:helmetJinshuriki2");
        if(this == RensaNex.chestplateJinshuriki2) field_77791_bV = reg.func_94245_a("tm:chesplateJinshuriki2");
        if(this == RensaNex.legsJinshuriki2) field_77791_bV = reg.func_94245_a("tm:legsJinshuriki2");
        if(this == RensaNex.bootsJinshuriki2) field_77791_bV = reg.func_94245_a("tm:bootsJinshuriki2");
    }
    
    /**
     * The Side.CLIENT annotation keeps this rarity override on the client only, and it always
     * answers epic.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
      return EnumRarity.epic;
    }
    
    /**
     * Forge calls this every tick for a worn armor stack, so the bonus is re-checked continuously.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // Only the four pieces of this set together count.
        if(this.isFullSetWorn(player))
        {
            // Effects last 10 ticks and are renewed every tick, so they hold while the set is worn
            // and fade about half a second after a piece comes off. Amplifier 11 displays as level
            // 12.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 11));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 7));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 9));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 3));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 3));
        }
    }
    
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
        // Integer division halves and rounds down: damage 7 wears 3 durability, while damage 1
        // wears none.
        stack.func_77972_a(damage / 2, entity);
    }
}
