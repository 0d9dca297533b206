/*
 * Defines the Chakra Mode set on top of ArmorPower, whose isFullSetWorn decides when the set bonus
 * applies. Each of the four pieces is its own instance: the worn texture is shared, and the icon
 * is chosen per instance. While the full set is on, every armor tick re-adds five short potion
 * effects. Damage dealt to the armor is halved, and the client shows the items as epic.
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

public class ArmorChakraMode extends ArmorPower{
	
    private String[] armorTypes = new String[]{"helmetChakraMode", "chestplateChakraMode", "legsChakraMode", "bootsChakraMode"};
    
    public ArmorChakraMode(ArmorMaterial armorMaterial_, int renderIndex, int armorType)
    {
        super(armorMaterial_, renderIndex, armorType);
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
    {
        // All four set pieces and legsTest resolve to the same ChakraMode.png, so the second
        // branch only changes the result for legsTest.
        if (stack.func_77973_b().equals(RensaNex.helmetChakraMode) | stack.func_77973_b().equals(RensaNex.chestplateChakraMode) | stack.func_77973_b().equals(RensaNex.bootsChakraMode) | stack.func_77973_b().equals(RensaNex.legsChakraMode))  
        {
            return "tm:textures/armor/ChakraMode.png";
        }
        

        else if (stack.func_77973_b().equals(RensaNex.legsTest))
        {
            return "tm:textures/armor/ChakraMode.png";
        }

         else
        {
            return null;
        }

    }
    
    public void func_94581_a(IIconRegister reg)
    {
        // The icon is assigned only when this instance is the matching RensaNex field.
        if(this == RensaNex.helmetChakraMode) field_77791_bV = reg.func_94245_a("tm:helmetChakraMode");
        if(this == RensaNex.chestplateChakraMode) field_77791_bV = reg.func_94245_a("tm:chestplateChakraMode");
        if(this == RensaNex.legsChakraMode) field_77791_bV = reg.func_94245_a("tm:legsChakraMode");
        if(this == RensaNex.bootsChakraMode) field_77791_bV = reg.func_94245_a("tm:bootsChakraMode");
    }
    
    /**
     * Side.CLIENT restricts this rarity override to the client, where every stack reports epic.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
      return EnumRarity.epic;
    }
    
    /**
     * Forge calls this each tick for a worn armor stack, so the bonus check repeats continuously.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // Only the four pieces of this set together count.
        if(this.isFullSetWorn(player))
        {
            // Each effect lasts 10 ticks and is renewed every tick the set is worn, so it never
            // lapses but ends within half a second of removing a piece. An amplifier of 15
            // displays as level 16.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 15));
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 10, 9));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 12));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 3));
        }
    }
    
    public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot)
    {
        // Integer division rounds down: a hit of 5 costs 2 durability, and a hit of 1 costs none.
        stack.func_77972_a(damage / 2, entity);
    }
}
