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

import norsanex.YoshiCraft.Entity.EntityTongueTwister;

@SideOnly(Side.CLIENT)
public class RenderEntityTongueTwister extends RenderLiving
{
    /**
     * Static and shared by all instances, so every tongue twister gets the same skin.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("yc:textures/entity/Tongue.png");
    private static final String __OBFID = "CL_00000984";

    public RenderEntityTongueTwister(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityTongueTwister entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if this renderer is ever bound to another entity
        // class; ClientProxy binds it only to EntityTongueTwister.
        return getEntityTexture((EntityTongueTwister) entity);
    }
}
