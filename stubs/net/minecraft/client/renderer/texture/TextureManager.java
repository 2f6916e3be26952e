// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The texture bound last. */
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) { // bindTexture
        this.boundTexture = texture;
    }
}
