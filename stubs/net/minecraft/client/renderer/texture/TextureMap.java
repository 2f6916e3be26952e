// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.renderer.texture.TextureMap, an atlas of icons.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png"); // locationItemsTexture
    private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>(); // mapRegisteredSprites

    /** One icon a name, made when the name is first registered. */
    @Override
    public IIcon func_94245_a(String name) {
        if (!this.field_110574_e.containsKey(name)) {
            this.field_110574_e.put(name, new TextureAtlasSprite(name));
        }
        return this.field_110574_e.get(name);
    }
}
