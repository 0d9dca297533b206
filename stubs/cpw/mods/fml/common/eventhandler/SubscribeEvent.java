/* Stand-in for FML's @SubscribeEvent (not FML's code). */
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
    /**
     * Unlike FML's, this stub has no receiveCanceled element.
     */
    EventPriority priority() default EventPriority.NORMAL;
}
