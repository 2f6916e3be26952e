package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTable extends Block {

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

}
