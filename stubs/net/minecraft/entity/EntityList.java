/* Stand-in for Minecraft's EntityList (not Minecraft's code): entity classes by name and back. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<Class<? extends Entity>, String>();
    public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        // A name or id already taken is overwritten here; Minecraft throws
        // IllegalArgumentException.
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        ids.put(entityClass, id);
    }

    /** Builds a registered entity through its (World) constructor; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> c = field_75625_b.get(name);
        if (c == null) {
            return null;
        }
        try {
            return c.getConstructor(World.class).newInstance(world);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A failing constructor throws here; Minecraft prints the trace and returns null.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static String func_75621_b(Entity entity) {
        return field_75626_c.get(entity.getClass());
    }
}
