package rensanex.Mathioks.Boss;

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
import net.minecraft.world.World;

/**
 * Boss mob with fixed stats, on the pattern of the other Akatsuki bosses: their task lists, a boss
 * bar, fire immunity, undead rules and a looping theme as its living sound.
 */
public class SixPathsOfPain4 extends EntityMob implements IBossDisplayData
{

    public SixPathsOfPain4(World par1World)
    {
    	super(par1World);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 1.8F);
        this.field_70178_ae = true;
    }

    /**
     * Returning true lets the task lists filled in the constructor run.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        // super runs first so the attributes below are registered before their base values are
        // set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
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
        return "tm:SixPathsOfPain4Theme";
    }

    public int func_70627_aG(){
        return 3000;
    }

    protected String func_70621_aR(){
        return "";
    }

	/**
	 * UNDEAD puts this mob under the game's undead rules, such as extra damage from Smite.
	 */
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}
