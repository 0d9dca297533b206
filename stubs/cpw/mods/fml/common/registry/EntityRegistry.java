/*
 * Stand-in for FML's EntityRegistry (not FML's code): a mod entity is named "modid.name" in
 * EntityList, so it can be created by that name; each id may be used once per mod.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    private static final Map<String, Class<? extends Entity>> ids = new HashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        Class<? extends Entity> clash = ids.put(modId + "#" + id, entityClass);
        if (clash != null) {
            throw new IllegalArgumentException("entity id " + id + " of " + entityName + " is already taken by " + clash.getSimpleName());
        }
        EntityList.addMapping(entityClass, modId + "." + entityName, id);
    }
}
