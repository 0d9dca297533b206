/*
 * Jutsu entity that runs the base follow-and-buff update and then reads the local keyboard each
 * tick to fire at most one ability. X pulls non-player entities within 10 of it, and C pushes them
 * away. The right arrow spawns an EntityAmaterasu and the left arrow an EntityTsukuyomi, both
 * bound to jutsusha. Right Shift spawns 24 EntityBat and two EntityCrowDisguiseJutsu around it.
 * The keys are tested in an if/else chain, so only the first held key in that order acts. counter
 * gates the arrows and counter1 gates the flock; both are raised on use and drop by one each tick,
 * and none of this is conditioned on field_72995_K.
 */
package rensanex.Mathioks.SusanooRinnegan;

import rensanex.Mathioks.Entity.EntityAmaterasu;
import rensanex.Mathioks.Entity.EntityTsukuyomi;
import rensanex.Mathioks.Jutsu.EntityCrowDisguiseJutsu;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityJutsuSharinganRinnegan extends EntityJutsuBaseSRinnegan
{
    public EntityTestSRinnegan susanoo1;
	private World world;
	/**
	 * Holds only the most recent EntityAmaterasu; each right-arrow use replaces the reference.
	 * tsukuyomi works the same way for the left arrow.
	 */
	private EntityAmaterasu amaterasu;
	private Entity tsukuyomi;
	 public int[][] blockPos=new int[40][3];

    public EntityJutsuSharinganRinnegan(World world) { super(world); }
    

    public EntityJutsuSharinganRinnegan(World world, EntityPlayer sendingEntity) {
        super(world,sendingEntity);
    }

    @Override
    public void func_70071_h_() {
        // Runs first, so this entity's coordinates are already copied from jutsusha before the
        // areas below are centred on it. Even when the base update has just called func_70106_y,
        // the key checks below still run this tick.
        super.func_70071_h_();
    	if (Keyboard.isKeyDown(Keyboard.KEY_X)) {
            // The box extends 10 from this entity on every axis, a 20-wide cube. The dist <= 10
            // test below trims it to a sphere, so an entity in a corner, about 17.3 away (the
            // square root of 300), is skipped.
            List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t-10, this.field_70163_u-10, this.field_70161_v-10, this.field_70165_t+10, this.field_70163_u+10, this.field_70161_v+10));
            for(int i = 0; i < list.size(); ++i)
            {
              Entity entity = (Entity)list.get(i);
              // Every EntityPlayer, jutsusha included, is left unmoved.
              if((entity instanceof EntityPlayer) == false)
              {
            double dist = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            if (dist <= 10) {
             // d0, d1 and d2 point from the entity toward this one. Dividing by dist fixes the
             // added speed at 0.75 whatever the distance, plus a flat 0.2 upward. Example: an
             // entity 4 east gives d0 = -4 and dist = 4, so field_70159_w gains -0.75, toward this
             // entity.
             double d0 = -entity.field_70165_t + this.field_70165_t;
             double d1 = -entity.field_70163_u + this.field_70163_u;
             double d2 = -entity.field_70161_v + this.field_70161_v;
             // The additions accumulate on top of the entity's existing values, so holding X adds
             // another 0.75 pull each tick.
             entity.field_70159_w+=d0*0.75/dist;
             entity.field_70181_x+=d1*0.75/dist+0.2;
             entity.field_70179_y+=d2*0.75/dist;
            }
        }
            }
            }else if(Keyboard.isKeyDown(Keyboard.KEY_C)) {
                List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t-10, this.field_70163_u-10, this.field_70161_v-10, this.field_70165_t+10, this.field_70163_u+10, this.field_70161_v+10));
                for(int i = 0; i < list.size(); ++i)
                {
                  Entity entity = (Entity)list.get(i);
                  if((entity instanceof EntityPlayer) == false)
                  {
                double dist = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                if (dist <= 10) {
                 double d0 = entity.field_70165_t - this.field_70165_t;
                 double d1 = entity.field_70163_u - this.field_70163_u;
                 double d2 = entity.field_70161_v - this.field_70161_v;
                 entity.field_70159_w+=d0*0.75/dist;
                 entity.field_70181_x+=d1*0.75/dist+0.2;
                 entity.field_70179_y+=d2*0.75/dist;
                }

            }
            }
            }else if(Keyboard.isKeyDown(Keyboard.KEY_RIGHT) && counter<=1000) {
                     	amaterasu= new EntityAmaterasu(this.field_70170_p,jutsusha);
                        this.field_70170_p.func_72838_d(this.amaterasu);
                        counter+=30;
           }else if(Keyboard.isKeyDown(Keyboard.KEY_LEFT) && counter<=800) {
                	tsukuyomi= new EntityTsukuyomi(this.field_70170_p,jutsusha);
                   this.field_70170_p.func_72838_d(this.tsukuyomi);
                   counter+=200;
      }else if(Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && counter1==0)
            {     
                // All 26 entities are constructed before any is placed.
                EntityBat bat0 = new EntityBat(this.field_70170_p);
                EntityBat bat1 = new EntityBat(this.field_70170_p);
                EntityBat bat2 = new EntityBat(this.field_70170_p);
                EntityBat bat3 = new EntityBat(this.field_70170_p);
                EntityBat bat4 = new EntityBat(this.field_70170_p);
                EntityBat bat5 = new EntityBat(this.field_70170_p);
                EntityBat bat6 = new EntityBat(this.field_70170_p);
                EntityBat bat7 = new EntityBat(this.field_70170_p);
                EntityBat bat8 = new EntityBat(this.field_70170_p);
                EntityBat bat9 = new EntityBat(this.field_70170_p);
                EntityBat bat10 = new EntityBat(this.field_70170_p);
                EntityBat bat11 = new EntityBat(this.field_70170_p);
                EntityBat bat12 = new EntityBat(this.field_70170_p);
                EntityBat bat13 = new EntityBat(this.field_70170_p);
                EntityBat bat14 = new EntityBat(this.field_70170_p);
                EntityBat bat15 = new EntityBat(this.field_70170_p);
                EntityBat bat16 = new EntityBat(this.field_70170_p);
                EntityBat bat17 = new EntityBat(this.field_70170_p);
                EntityBat bat18 = new EntityBat(this.field_70170_p);
                EntityBat bat19 = new EntityBat(this.field_70170_p);
                EntityBat bat20 = new EntityBat(this.field_70170_p);
                EntityBat bat21 = new EntityBat(this.field_70170_p);
                EntityBat bat22 = new EntityBat(this.field_70170_p);
                EntityBat bat23 = new EntityBat(this.field_70170_p);
                EntityCrowDisguiseJutsu crow0 = new EntityCrowDisguiseJutsu(this.field_70170_p);
                EntityCrowDisguiseJutsu crow1 = new EntityCrowDisguiseJutsu(this.field_70170_p);
                // entity aliases jutsusha; its func_110124_au() string is handed to each crow
                // below.
                EntityPlayer entity = this.jutsusha;
                // Each bat goes through the same four steps. func_70080_a places it at this
                // entity's coordinates with jutsusha's field_70177_z and 0.0F. field_70759_as and
                // field_70761_aq copy the bat's own field_70177_z. func_72838_d adds it to the
                // world. Twelve bats are placed at field_70163_u+1 and twelve at field_70163_u, in
                // alternating groups of three.
                bat0.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat0.field_70759_as = bat0.field_70177_z;
                bat0.field_70761_aq = bat0.field_70177_z;
                this.field_70170_p.func_72838_d(bat0);
                bat1.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat1.field_70759_as = bat1.field_70177_z;
                bat1.field_70761_aq = bat1.field_70177_z;
                this.field_70170_p.func_72838_d(bat1);
                bat2.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat2.field_70759_as = bat2.field_70177_z;
                bat2.field_70761_aq = bat2.field_70177_z;
                this.field_70170_p.func_72838_d(bat2);
                
                bat3.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat3.field_70759_as = bat3.field_70177_z;
                bat3.field_70761_aq = bat3.field_70177_z;
                this.field_70170_p.func_72838_d(bat3);
                bat4.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat4.field_70759_as = bat4.field_70177_z;
                bat4.field_70761_aq = bat4.field_70177_z;
                this.field_70170_p.func_72838_d(bat4);
                bat5.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat5.field_70759_as = bat5.field_70177_z;
                bat5.field_70761_aq = bat5.field_70177_z;
                this.field_70170_p.func_72838_d(bat5);
                
                bat6.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat6.field_70759_as = bat6.field_70177_z;
                bat6.field_70761_aq = bat6.field_70177_z;
                this.field_70170_p.func_72838_d(bat6);
                bat7.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat7.field_70759_as = bat7.field_70177_z;
                bat7.field_70761_aq = bat7.field_70177_z;
                this.field_70170_p.func_72838_d(bat7);
                bat8.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat8.field_70759_as = bat8.field_70177_z;
                bat8.field_70761_aq = bat8.field_70177_z;
                this.field_70170_p.func_72838_d(bat8);
                
                bat9.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat9.field_70759_as = bat9.field_70177_z;
                bat9.field_70761_aq = bat9.field_70177_z;
                this.field_70170_p.func_72838_d(bat9);
                bat10.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat10.field_70759_as = bat10.field_70177_z;
                bat10.field_70761_aq = bat10.field_70177_z;
                this.field_70170_p.func_72838_d(bat10);
                bat11.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat11.field_70759_as = bat11.field_70177_z;
                bat11.field_70761_aq = bat11.field_70177_z;
                this.field_70170_p.func_72838_d(bat11);
                
                
                bat23.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat23.field_70759_as = bat23.field_70177_z;
                bat23.field_70761_aq = bat23.field_70177_z;
                this.field_70170_p.func_72838_d(bat23);
                bat12.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat12.field_70759_as = bat12.field_70177_z;
                bat12.field_70761_aq = bat12.field_70177_z;
                this.field_70170_p.func_72838_d(bat12);
                bat13.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat13.field_70759_as = bat13.field_70177_z;
                bat13.field_70761_aq = bat13.field_70177_z;
                this.field_70170_p.func_72838_d(bat13);
                
                bat14.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat14.field_70759_as = bat14.field_70177_z;
                bat14.field_70761_aq = bat14.field_70177_z;
                this.field_70170_p.func_72838_d(bat14);
                bat15.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat15.field_70759_as = bat15.field_70177_z;
                bat15.field_70761_aq = bat15.field_70177_z;
                this.field_70170_p.func_72838_d(bat15);
                bat16.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat16.field_70759_as = bat16.field_70177_z;
                bat16.field_70761_aq = bat16.field_70177_z;
                this.field_70170_p.func_72838_d(bat16);
                
                bat17.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat17.field_70759_as = bat17.field_70177_z;
                bat17.field_70761_aq = bat17.field_70177_z;
                this.field_70170_p.func_72838_d(bat17);
                bat18.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat18.field_70759_as = bat18.field_70177_z;
                bat18.field_70761_aq = bat18.field_70177_z;
                this.field_70170_p.func_72838_d(bat18);
                bat19.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat19.field_70759_as = bat19.field_70177_z;
                bat19.field_70761_aq = bat19.field_70177_z;
                this.field_70170_p.func_72838_d(bat19);
                
                bat20.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat20.field_70759_as = bat20.field_70177_z;
                bat20.field_70761_aq = bat20.field_70177_z;
                this.field_70170_p.func_72838_d(bat20);
                bat21.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat21.field_70759_as = bat21.field_70177_z;
                bat21.field_70761_aq = bat21.field_70177_z;
                this.field_70170_p.func_72838_d(bat21);
                bat22.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                bat22.field_70759_as = bat22.field_70177_z;
                bat22.field_70761_aq = bat22.field_70177_z;
                this.field_70170_p.func_72838_d(bat22);
                
                
                // Both crows get jutsusha's func_110124_au() as a string through func_152115_b and
                // func_70903_f(true) before placement. crow0 is placed at field_70163_u and crow1
                // one higher.
                crow0.func_152115_b(entity.func_110124_au().toString());
                crow0.func_70903_f(true);
                crow0.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                crow0.field_70759_as = crow0.field_70177_z;
                crow0.field_70761_aq = crow0.field_70177_z;
                this.field_70170_p.func_72838_d(crow0);
                
                crow1.func_152115_b(entity.func_110124_au().toString());
                crow1.func_70903_f(true);
                crow1.func_70080_a(this.field_70165_t, this.field_70163_u+1, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
                crow1.field_70759_as = crow1.field_70177_z;
                crow1.field_70761_aq = crow1.field_70177_z;
                this.field_70170_p.func_72838_d(crow1);
                
                
                
                // Applied once per flock, with duration 200 and amplifier 10; unlike the base
                // effects it is not renewed each tick.
                this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200,10));
                
               
                counter1+=600;
            }
            // Both cooldowns fall by one every tick after the ability chain, whether or not any
            // key is held. The > 0 guards stop them at 0, and neither is saved to NBT.
            if(counter>0) {counter--;}
            if(counter1>0) {counter1--;}
            }
}
