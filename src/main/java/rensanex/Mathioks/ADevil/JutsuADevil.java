/*
 * Jutsu entity driven each tick by the arrow keys. Holding left pushes every non-player entity
 * within distance 10 of it outward. Holding right, when left is not held, spawns an EntityKnocking
 * for the caster, gated by the inherited counter. After the key handling, the counter drops by one
 * each tick while positive.
 */
package rensanex.Mathioks.ADevil;

import rensanex.Mathioks.Entity.EntityKnocking;
import rensanex.Mathioks.Susanoo.EntityJutsuBase;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class JutsuADevil extends EntityJutsuBase {

	public JutsuADevil(World par1World) {
		super(par1World);
	}
	
	public EntityADevil aDevil;
	public JutsuADevil(World world, EntityPlayer entity2) {
		super(world,entity2);
	}
	private EntityKnocking knocking;
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// left arrow pushes nearby non-player entities away, right arrow spawns a knocking entity
		if(Keyboard.isKeyDown(Keyboard.KEY_LEFT)){
			// A cube reaching 15 out on each axis. The distance test below trims it to a sphere of
			// radius 10.
			List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(field_70165_t - 15, field_70163_u - 15, field_70161_v - 15, field_70165_t + 15, field_70163_u + 15, field_70161_v + 15));
			for (int i = 0; i < list.size(); i++)
			{
				Entity entity = (Entity)list.get(i);
				if (!(entity instanceof EntityPlayer))
			  {
			    double distance = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			    if (distance <= 10)
			    {
			      double dx = entity.field_70165_t - this.field_70165_t;
			      double dy = entity.field_70163_u - this.field_70163_u;
			      double dz = entity.field_70161_v - this.field_70161_v;
			      // Adds the unit vector from this entity to the target, plus 0.2 upward, on every
			      // tick the key is held. For example, an entity 5 due east gains +1 X and +0.2 Y.
			      entity.field_70159_w += dx * 1 / distance;
			      entity.field_70181_x += dy * 1 / distance + 0.2;
			      entity.field_70179_y += dz * 1 / distance;
			    }
			  }
				}
		}
		else if(Keyboard.isKeyDown(Keyboard.KEY_RIGHT)&&counter<=800){
			knocking = new EntityKnocking(this.field_70170_p, jutsusha);
			field_70170_p.func_72838_d(knocking);
			counter+=200;
		}
		// The base class leaves its cooldown counters to the subclasses to count down.
		if (counter > 0) {
			--counter;
		}
	}
}
