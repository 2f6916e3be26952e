/*
 * Trophy block that needs a level-2 pickaxe and passes 8 to func_149713_g; its only override is
 * func_149662_c, which returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiTrophy extends Block {

	protected BlockYoshiTrophy(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(6.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.5F);
		this.func_149713_g(8);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

}
