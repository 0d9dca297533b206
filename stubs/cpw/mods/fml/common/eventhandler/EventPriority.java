package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's EventPriority (not FML's code); the bus calls handlers in this order. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
