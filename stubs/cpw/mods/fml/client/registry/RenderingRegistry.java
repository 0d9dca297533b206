/*
 * Stand-in for FML's RenderingRegistry (not FML's code): renderers by entity class; an entity
 * without its own renderer is drawn by its nearest registered superclass's.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    private static final List<String> armourPrefixes = new ArrayList<String>();

    /** The five built-in armour prefixes take indexes 0 to 4, so the first added one gets 5. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return 4 + armourPrefixes.size();
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static Render getRenderer(Class<?> entityClass) {
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return renderers.get(c);
            }
        }
        return null;
    }
}
