package norsanex.YoshiCraft.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the table's item in every view by handing its tile entity to the table's renderer.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderTongueTable implements IItemRenderer
{
    private final TileEntitySpecialRenderer render;
    private final TileEntity entity;

    public ItemRenderTongueTable(TileEntitySpecialRenderer render, TileEntity entity)
    {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Dropped and inventory items are drawn around their centre, held ones from a corner.
        double offset = type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY ? -0.5D : 0.0D;
        GL11.glPushMatrix();
        this.render.func_147500_a(this.entity, offset, offset, offset, 0.0F);
        GL11.glPopMatrix();
    }
}
