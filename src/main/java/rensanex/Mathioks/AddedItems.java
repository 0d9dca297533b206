/*
 * Creates the tool material for the Kubikiribocho item and registers that item. Both static fields
 * stay null until initItems has run.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.SevenSwordsmen.KubikiribochoItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.EnumHelperClient;

public class AddedItems {
	public static Item kubikiri;
	public static Item.ToolMaterial tutMat;
	public static void initItems(){
		tutMat = EnumHelperClient.addToolMaterial("tutMat", 5, 0, 6F, 20, 100);
		kubikiri = new KubikiribochoItem(tutMat);
		GameRegistry.registerItem(kubikiri, "KubikiribochoItem");
	}
}
