/*
 * Drains ChakraGUI.Chakra by 0.00002 per call while the game's field_71415_G flag is set.
 * ChakraGUI calls this once per HUD frame, so a full meter empties in 50000 such frames.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerChakraAddEvent 
{
	EntityPlayer e;
	@SubscribeEvent
	public static void playerLive()
	{
		if(Minecraft.func_71410_x().field_71415_G)ChakraGUI.Chakra+=-0.00002;
	}
}
