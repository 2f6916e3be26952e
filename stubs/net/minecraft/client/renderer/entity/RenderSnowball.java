// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.renderer.entity.RenderSnowball, a thrown item's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private final Item field_94151_a; // the item drawn

    public RenderSnowball(Item item) {
        this.field_94151_a = item;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return TextureMap.field_110576_c;
    }
}
