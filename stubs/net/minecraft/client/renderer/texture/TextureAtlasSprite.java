// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.renderer.texture.TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Holds only the icon name; Minecraft's sprite also holds size and atlas coordinates.
 */
public class TextureAtlasSprite implements IIcon {
    private final String field_110984_i; // iconName

    protected TextureAtlasSprite(String name) {
        this.field_110984_i = name;
    }

    @Override
    public String func_94215_i() {
        return this.field_110984_i;
    }
}
