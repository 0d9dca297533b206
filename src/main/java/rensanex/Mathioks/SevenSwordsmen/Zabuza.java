/*
 * Defines a hostile boss mob that fights with the sword item from this package. The constructor
 * registers movement and targeting AI and puts the sword in slot 0, the attribute hook raises its
 * base values, and each tick a random roll, made only when the world's field_72995_K is false, may
 * throw or blind the current target. The living-update override reports the mob to BossStatus on
 * every call, after the superclass update.
 */
package rensanex.Mathioks.SevenSwordsmen;

import rensanex.Mathioks.AddedItems;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Zabuza extends EntityMob implements IBossDisplayData{
    public Zabuza (World world)
    {

        super(world);
        // Tasks run by priority number, lower first: swimming, then melee against players,
        // returning to the restriction area, wandering and finally the two look tasks sharing 7;
        // the second list targets whoever hurt the mob before the nearest player.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70062_b(0, new ItemStack(AddedItems.kubikiri));
        this.func_70105_a(0.6F, 1.8F);
        this.field_70178_ae = true;
        
    }
    
    protected boolean func_70650_aV()
    {
      return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are set after the superclass call so they overwrite its defaults: 4000, 7
        // and 1 for the three attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }


    /**
     * Random used only by the tick rolls below.
     */
    Random field_70146_Z = new Random();
    
    /**
     * The second roll is only made when the first branch is not taken, so on each tick with
     * field_72995_K false the throw chance is 1 in 100 and the blind chance 0.99 * 0.01 ≈ 0.99%;
     * both still need a non-null target.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
         // occasionally fling the target, otherwise occasionally blind it
         if (field_70146_Z.nextInt(100) == 0 && !field_70170_p.field_72995_K)
         {
        	 if (this.field_70717_bb != null)
        	 {
             // Horizontal push components each fall in [-0.5, 0.5) and the upward one is a fixed
             // 0.8.
             this.field_70717_bb.func_70024_g((field_70146_Z.nextFloat() - 0.5), 0.8, (field_70146_Z.nextFloat() - 0.5));
        	 }
         }
         else if (field_70146_Z.nextInt(100) == 0 && !field_70170_p.field_72995_K)
         {
        	 if (this.field_70717_bb != null)
        	 {
        	// The effect lasts 100 ticks at amplifier 10.
        	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100,10));
        	 }
         }
    }
    
    public void func_70636_d()
    {
    	super.func_70636_d();
    	 BossStatus.func_82824_a(this, true);
    }
    
	protected float func_70647_i()
    {
        return 0.7F;
    }
	
	protected String func_70639_aQ()
    {
		return "tm:KisameTheme";
    }
	
	public int func_70627_aG()
	{
        return 3120;
	}

    protected String func_70621_aR()
    {
        return "";
    }
    
   public void func_70645_a(DamageSource source)
   {
	   super.func_70645_a(source);
	        		
	    if (!this.field_70170_p.field_72995_K)
	    {
	    }
   }
   
   protected void fall(){}
   
   public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}
