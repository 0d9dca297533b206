package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent (not FML's code): the parameter type the host dispatches handlers by. */
public class FMLPreInitializationEvent {
}
