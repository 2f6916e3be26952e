package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import norsanex.YoshiCraft.TileEntity.TileEntityTongueTable;

public class BlockTable extends BlockContainer {

	/**
	 * No func_149752_b call here, so that value stays as Block leaves it.
	 */
	public BlockTable(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.2F);
		this.func_149713_g(14);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Each placed table gets the tile entity that RenderTongueTable draws.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityTongueTable();
	}

	/**
	 * -1: no block model; only the tile entity renderer draws the table.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

}
