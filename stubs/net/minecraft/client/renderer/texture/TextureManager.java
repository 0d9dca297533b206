/* Stand-in for Minecraft's TextureManager (not Minecraft's code): records each texture bound; no image is loaded. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void func_110577_a(ResourceLocation texture) {
        bound.add(texture);
    }
}
