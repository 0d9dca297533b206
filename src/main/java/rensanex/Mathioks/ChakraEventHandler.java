/*
 * Extended entity properties that persist the single static ChakraGUI.Chakra value. Saving writes
 * it under the ChakraAmount key, loading overwrites it, and init resets it to 0. Because the value
 * is static, every instance reads and writes the one shared chakra level.
 */
package rensanex.Mathioks;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.event.entity.EntityEvent;

public class ChakraEventHandler implements IExtendedEntityProperties
{

	  static NBTTagCompound compound;
	  public static final String identifier = "thirst_properties";
	  EntityEvent.EntityConstructing E;

	  public void saveNBTData(NBTTagCompound compound)
	  {
	    compound.func_74776_a("ChakraAmount", ChakraGUI.Chakra);
	  }

	  public void loadNBTData(NBTTagCompound compound)
	  {

	    ChakraGUI.Chakra = compound.func_74760_g("ChakraAmount");

	  }

	  public void init(Entity entity, World world)
	  {
	    ChakraGUI.Chakra=(float) 0.0;
	  }

}
