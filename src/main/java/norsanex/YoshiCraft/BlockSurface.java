/*
 * Block that needs a level-5 pickaxe and passes 16 to func_149713_g, with every stat set in its
 * constructor; the only override, func_149662_c, returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSurface extends Block {

	protected BlockSurface(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(20.0F);
		this.setHarvestLevel("pickaxe", 5);
		this.func_149715_a(0.2F);
		this.func_149713_g(16);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

}
