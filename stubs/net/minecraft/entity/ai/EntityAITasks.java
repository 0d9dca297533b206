/* Stand-in for Minecraft's EntityAITasks (not Minecraft's code): tasks by priority, lower first. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
    public final List<Object[]> field_75782_a = new ArrayList<Object[]>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new Object[]{priority, task});
        field_75782_a.sort(Comparator.comparing(e -> (Integer) e[0]));
    }

    /**
     * Asks each task anew every tick, unlike Minecraft, which keeps started tasks running and
     * rechecks only every third tick.
     */
    public void func_75774_a() {
        int used = 0;
        for (Object[] entry : field_75782_a) {
            EntityAIBase task = (EntityAIBase) entry[1];
            if ((task.func_75247_h() & used) == 0 && task.func_75250_a()) {
                task.func_75246_d();
                used |= task.func_75247_h();
            }
        }
    }
}
