package rensanex.Mathioks.Boss;

import rensanex.Mathioks.Mob.EntityHostileMob;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.world.World;

/**
 * Base of the bosses with fixed stats, on the pattern of the other Akatsuki bosses: the mobs' task
 * lists, a boss bar, fire immunity, undead rules and a looping theme as its living sound.
 */
public abstract class EntityBoss extends EntityHostileMob implements IBossDisplayData
{
    /**
     * The living sound, looped as the boss's theme.
     */
    private final String theme;

    /**
     * Sets the boss's max health, attack damage and speed, starting it at full health.
     */
    protected EntityBoss(World par1World, double health, double attack, double speed, String theme)
    {
    	super(par1World);
        this.theme = theme;
        this.func_70105_a(0.6F, 1.8F);
        this.field_70178_ae = true;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attack);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
        this.func_70606_j((float) health);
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
        return this.theme;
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
