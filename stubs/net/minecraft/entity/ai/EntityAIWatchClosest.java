/* Stand-in for Minecraft's EntityAIWatchClosest (not Minecraft's code): now and then turns its head to the nearest such entity. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.AxisAlignedBB;

public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving watcher;
    private final Class<?> watchedClass;
    private final float distance;
    private Entity closest;

    public EntityAIWatchClosest(EntityLiving watcher, Class<?> watchedClass, float distance) {
        this.watcher = watcher;
        this.watchedClass = watchedClass;
        this.distance = distance;
        this.func_75248_a(2);
    }

    /**
     * This stub always picks the nearest entity of the class, unlike Minecraft, which watches the
     * attack target first when there is one.
     */
    @Override
    public boolean func_75250_a() {
        if (watcher.func_70681_au().nextFloat() >= 0.02F) {
            return false;
        }
        closest = null;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(watcher.field_70165_t - distance, watcher.field_70163_u - 3, watcher.field_70161_v - distance,
                watcher.field_70165_t + distance, watcher.field_70163_u + 3, watcher.field_70161_v + distance);
        for (Entity e : watcher.field_70170_p.func_72839_b(watcher, box)) {
            if (watchedClass.isInstance(e) && (closest == null || e.func_70032_d(watcher) < closest.func_70032_d(watcher))) {
                closest = e;
            }
        }
        return closest != null;
    }

    @Override
    public void func_75246_d() {
        watcher.field_70759_as = (float) (Math.atan2(closest.field_70161_v - watcher.field_70161_v, closest.field_70165_t - watcher.field_70165_t) * 180.0D / Math.PI) - 90.0F;
    }
}
