/* Stand-in for FML's Event (not FML's code): the base of every posted event. */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
