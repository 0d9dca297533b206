package rensanex.Mathioks.SevenSwordsmen;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held Kubikiribocho with KubikiribochoModel in place of the flat item icon; elsewhere
 * the icon stays.
 */
public class KubikiribochoRender implements IItemRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("tm:textures/items/KubikiribochoModel.png");
	private final KubikiribochoModel model = new KubikiribochoModel();

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	/**
	 * For a held item the second data value is the entity holding it.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		Entity holder = data.length > 1 && data[1] instanceof Entity ? (Entity) data[1] : null;
		GL11.glPushMatrix();
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		model.func_78088_a(holder, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
