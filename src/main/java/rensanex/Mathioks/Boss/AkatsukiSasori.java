/*
 * Defines a boss mob on EntityMob with IBossDisplayData: the constructor fills two AI task lists
 * and sets its size, and func_110147_ax overrides three attribute bases. On each func_70071_h_
 * call, while field_70170_p.field_72995_K is false, one random roll may call func_70024_g on
 * field_70717_bb. A second roll may apply five potion effects to it at once. func_70636_d reports
 * to BossStatus on every call, and the remaining overrides return constants.
 */
package rensanex.Mathioks.Boss;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class AkatsukiSasori extends EntityMob implements IBossDisplayData
{

    public AkatsukiSasori(World par1World)
    {
    	super(par1World);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Priorities 0, 2, 4, 6 and 7 are used, with two tasks sharing 7, and every speed argument
        // is 0.4D.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The target tasks use their own list, with priority 1 checked ahead of 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
        // Set after super, so 4500.0, 10.0 and 0.5 replace the parent's bases.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        
    }
    
    /**
     * Per-instance Random behind both rolls and the vector parts.
     */
    Random field_70146_Z = new Random();  
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
		// This roll wins one call in 100 even with no target; a win then does nothing and skips
		// the effect roll.
		if(field_70146_Z.nextInt(100) == 0 && !this.field_70170_p.field_72995_K){  
	    	if (this.field_70717_bb != null)  
	        {
	    		// The horizontal parts lie in [-0.5, 0.5) and the vertical part is 0.8; draws of
	    		// 0.5 and 0.0 give (0.0, 0.8, -0.5).
	    		this.field_70717_bb.func_70024_g(field_70146_Z.nextFloat()-0.5D, 0.8D, field_70146_Z.nextFloat()-0.5D);
	        }
	    }else if(field_70146_Z.nextInt(100) == 0 && !this.field_70170_p.field_72995_K && this.field_70717_bb != null){
	    	// This runs only when the first roll misses and an independent 1-in-100 roll hits with
	    	// a target set, about 0.0099 per call. Each effect is a new PotionEffect, with number
	    	// pairs of 400/10, 300/10, 60/70, 300/10 and 300/10.
	    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,400,10));
	    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,300,10));
	    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H,60,70));
	    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,300,10));
	    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H,300,10));
	    }
    }
    
    public void func_70636_d()
    {
        super.func_70636_d();

        
        BossStatus.func_82824_a(this, true);
    }
    
    
    protected float func_70647_i(){
		return 0.7F;
    }
    
    protected String func_70639_aQ(){
        return "tm:SasoriTheme";
    }

    public int func_70627_aG(){
        // A plain 2240 here, not a product as in the other bosses.
        return 2240;
    }

    protected String func_70621_aR(){
        return "";
    }

    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        if (!this.field_70170_p.field_72995_K)
        {
            
        }
    }

	protected void fall() 
	{
	}
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}
