/*
 * Turns a jutsu use into a BlazeReleaseJutsu entity bound to the player. On the server it is
 * placed at the player's position with zero rotation and spawned. That entity has no time limit,
 * so its update keeps it on the player until it is removed. Returns true in every case.
 */
package rensanex.Mathioks.BaseElementsCombinations;

import rensanex.Mathioks.Susanoo.ItemEyeBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlazeReleaseItem extends ItemEyeBase {
    /**
     * When a jutsu is used, call this method with the parameters it passes to you.
     */
	
    public boolean onJutsuUse(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
    		float f, float f1, float f2)
    {
    	
    	// Built on both sides, but the client copy is never spawned.
    	BlazeReleaseEntityJutsu jutsublazeStyle = new BlazeReleaseJutsu(world,entity);
    	
    	if(entity.field_71068_ca >= 0 || entity.field_71075_bZ.field_75098_d){
    		if(!world.field_72995_K){
    			jutsublazeStyle.func_70012_b(entity.field_70165_t,
    			entity.field_70163_u, entity.field_70161_v,0f
    			,0f);
    			world.func_72838_d(jutsublazeStyle);
    			
    		}
    	}

    	// Without the field_75098_d flag, both calls below receive zero.
    	if(!entity.field_71075_bZ.field_75098_d){
    		entity.func_82242_a(0);
    		itemstack.func_77972_a(0, entity);
    	}

    	return true; 
    }
    
    
    
    
    @SideOnly(Side.CLIENT)

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }

	
}
