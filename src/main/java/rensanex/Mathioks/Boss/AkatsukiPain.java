/*
 * Defines a boss mob on EntityMob with IBossDisplayData: the constructor fills two AI task lists
 * and sets its size, and func_110147_ax overrides three attribute bases. func_70071_h_ chains
 * three random rolls, each acting only while field_70170_p.field_72995_K is false. One roll calls
 * func_70024_g on field_70717_bb, one applies three potion effects to it, and one summons five
 * SixPathsOfPain entities around this one. spawnedCounter keeps its value between calls and blocks
 * repeat summons, and func_70636_d reports to BossStatus on every call.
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

public class AkatsukiPain extends EntityMob implements IBossDisplayData
{
	public boolean spawned;
	/**
	 * Starts at 0, which allows a summon; after a summon it stays positive and only counts down
	 * inside the 1-in-480 branch.
	 */
	public int spawnedCounter;
    public AkatsukiPain(World par1World)
    {
        super(par1World);
        // Priorities 0, 2, 4, 6 and 7, with two tasks sharing 7; all speed arguments are 0.4D.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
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
        // Set after super, so 7000.0, 10.0 and 0.6 replace the parent's bases.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        
    }
    
    Random field_70146_Z = new Random();  
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
		// This 1-in-100 roll wins even without a target; a win then does nothing, and neither
		// later roll runs on that call.
		if(field_70146_Z.nextInt(100) == 0 && !this.field_70170_p.field_72995_K){  
	    	if (this.field_70717_bb != null)  
	        {
	    		// The horizontal parts lie in [-0.5, 0.5) and the vertical part is fixed at 0.8.
	    		this.field_70717_bb.func_70024_g(field_70146_Z.nextFloat()-0.5D, 0.8D, field_70146_Z.nextFloat()-0.5D);
	        }
	    }else if(field_70146_Z.nextInt(100) == 0 && !this.field_70170_p.field_72995_K){
	    	// The target check sits inside this branch, so a win with a null target uses up the
	    	// call and the summon roll is not tried.
	    	if(this.field_70717_bb != null){
				this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H,100,10));
				this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,200,1));
		    	this.field_70717_bb.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,60,4));
		    	
			}
	    }else if(field_70146_Z.nextInt(480) == 0 && !this.field_70170_p.field_72995_K){
	    			// This branch needs two missed 1-in-100 rolls followed by a 1-in-480 hit,
	    			// about 0.99 × 0.99 / 480 ≈ 0.002 per call, and it needs no target.
	    			if(spawnedCounter == 0){
	    		      SixPathsOfPain1 path1 = new SixPathsOfPain1(field_70170_p);
	                  SixPathsOfPain2 path2 = new SixPathsOfPain2(field_70170_p);
	                  SixPathsOfPain3 path3 = new SixPathsOfPain3(field_70170_p);
	                  SixPathsOfPain4 path4 = new SixPathsOfPain4(field_70170_p);
	                  SixPathsOfPain5 path5 = new SixPathsOfPain5(field_70170_p);
	                  // The offsets from this entity are (+3, +2, 0), (+1, +2, 0), (-3, +2, 0),
	                  // (0, +2, +3) and (0, +2, -1); each entity is positioned before func_72838_d
	                  // receives it.
	                  path1.func_70107_b(this.field_70165_t+3, this.field_70163_u+2, this.field_70161_v);
	                  field_70170_p.func_72838_d(path1);
	                  path2.func_70107_b(this.field_70165_t+1, this.field_70163_u+2, this.field_70161_v);
	                  field_70170_p.func_72838_d(path2);
	                  path3.func_70107_b(this.field_70165_t-3, this.field_70163_u+2, this.field_70161_v);
	                  field_70170_p.func_72838_d(path3);
	                  path4.func_70107_b(this.field_70165_t, this.field_70163_u+2, this.field_70161_v+3);
	                  field_70170_p.func_72838_d(path4);
	                  path5.func_70107_b(this.field_70165_t, this.field_70163_u+2, this.field_70161_v-1);
	                  field_70170_p.func_72838_d(path5);
	                // a huge cooldown, so the paths are summoned only once in practice
	                spawnedCounter += 240*3500000;
	    			}
	    			// This also runs right after a summon, so the counter moves from 840,000,000
	    			// (240*3500000, which fits in an int) to 839,999,999; it drops by one per
	    			// winning 1-in-480 roll, not per call.
	    			if(spawnedCounter > 0){
	    	   			spawnedCounter--;
	    			}
	    }
    }
    
    
    public void func_70636_d()
    {
        super.func_70636_d();

        
        BossStatus.func_82824_a(this, true);
    }
    
    
    protected float func_70647_i(){
		// Returns 1.0F, where the other bosses here return 0.7F.
		return 1.0F;
    }
    
    protected String func_70639_aQ(){
        return "tm:PainTheme";
    }

    public int func_70627_aG(){
        // 130*20 evaluates to 2600.
        return 130*20;
    }

    protected String func_70621_aR(){
        return "mob.enderdragon.hit";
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
