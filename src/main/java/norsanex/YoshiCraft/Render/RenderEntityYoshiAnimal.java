/*
 * Client-only living-entity renderer that draws whatever model and shadow size it is given with a
 * single texture. The inherited func_110775_a receives a plain Entity, casts it and hands it to
 * the typed getEntityTexture.
 */
package norsanex.YoshiCraft.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import norsanex.YoshiCraft.Entity.EntityYoshiAnimal;

@SideOnly(Side.CLIENT)
public class RenderEntityYoshiAnimal extends RenderLiving
{
    /**
     * Static and shared by all instances, so every Yoshi animal gets the same skin.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("yc:textures/entity/Yoshi.png");
    private static final String __OBFID = "CL_00000984";

    public RenderEntityYoshiAnimal(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityYoshiAnimal entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is ever bound to another entity
        // class; ClientProxy binds it only to EntityYoshiAnimal.
        return getEntityTexture((EntityYoshiAnimal) entity);
    }
}
