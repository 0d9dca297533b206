/*
 * Stand-in for Minecraft's RenderBiped (not Minecraft's code): a RenderLiving of a ModelBiped that
 * draws the held item through the item renderer registered for it, where that renderer handles
 * EQUIPPED.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public abstract class RenderBiped extends RenderLiving {
    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        ItemStack held = ((EntityLivingBase) entity).func_70694_bm();
        IItemRenderer r = MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED);
        if (r != null) {
            r.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, held, null, entity);
        }
    }
}
