/* Stand-in for FML's EventPriority (not FML's code); the bus calls handlers in this order. */
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
