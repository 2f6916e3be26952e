/*
 * Builds the table's model once, in the constructor, and draws it for each table, turned about the
 * vertical axis in 90-degree steps by the tile entity's direction. The model is laid out in
 * sixteenths of a block with y pointing down, so the draw call flips it over and lifts it to stand
 * on the block's floor.
 */
package norsanex.YoshiCraft.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import norsanex.YoshiCraft.TileEntity.TileEntityTongueTable;

/**
 * Draws the tongue table, a top on four legs, turned by its direction in quarter turns.
 */
@SideOnly(Side.CLIENT)
public class RenderTongueTable extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texture = new ResourceLocation("yc:textures/models/tonguetable.png");
    private final ModelBase model = new ModelBase() {};
    private final ModelRenderer[] parts = new ModelRenderer[5];

    public RenderTongueTable()
    {
        this.model.field_78090_t = 64;
        this.model.field_78089_u = 32;
        // Model units are sixteenths of a block, y pointing down from the top of the block.
        this.parts[0] = new ModelRenderer(this.model, 0, 0).func_78789_a(-8.0F, 8.0F, -8.0F, 16, 2, 16);
        for (int i = 0; i < 4; ++i)
        {
            // Each 2-wide leg sits at x and z of -7 or 5, which puts the four legs in the corners
            // of the 16-wide top. Leg i 0 is at -7,-7 and leg i 3 at 5,5, and each runs from y 10
            // to 24, just under the top.
            float x = i % 2 == 0 ? -7.0F : 5.0F;
            float z = i < 2 ? -7.0F : 5.0F;
            this.parts[i + 1] = new ModelRenderer(this.model, 0, 18).func_78789_a(x, 10.0F, z, 2, 14, 2);
        }
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // After the 180-degree turn about z, a model y maps to a height of 1.5 minus y/16. The
        // legs' ends at y 24 therefore touch the floor, and the top, from y 8 to 10, spans heights
        // 1 down to 0.875.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(((TileEntityTongueTable) tileEntity).direction * 90.0F, 0.0F, 1.0F, 0.0F);
        this.func_147499_a(texture);
        for (ModelRenderer part : this.parts)
        {
            part.func_78785_a(0.0625F);
        }
        GL11.glPopMatrix();
    }
}
