/* Stand-in for FML's FMLPreInitializationEvent (not FML's code): the parameter type the host dispatches handlers by. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
