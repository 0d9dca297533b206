/*
 * Declares five hooks with empty bodies, so calling any of them here does nothing.
 */
package rensanex.Mathioks.proxys;

public class ServerProxy {
public void registerKeyBindings(){}
public void registerRenderers(){}
public void preInit() {}
public void registerRenderThings() {}
public void registerRenders() {}
}
