/*
 * When an entity is constructed, attaches a fresh ChakraEventHandler under its identifier to each
 * EntityPlayerMP, which gives those players chakra saving and loading. Other entities get no
 * properties from this handler.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerConstructHandler
{
  NBTTagCompound compound;
  
  @SubscribeEvent(priority = EventPriority.NORMAL)
  public void onEntityConstructing(EntityEvent.EntityConstructing e)
  {
    if (e.entity instanceof EntityPlayerMP)
    {
      e.entity.registerExtendedProperties(ChakraEventHandler.identifier, new ChakraEventHandler());
    }
  }
}
