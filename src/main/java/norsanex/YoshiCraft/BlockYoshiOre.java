/*
 * Ore block that needs a level-3 pickaxe and passes 4.0F to func_149711_c; its only override is
 * func_149662_c, which returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiOre extends Block {
	

	protected BlockYoshiOre(Material material) {
		super(material);
		this.func_149752_b(20.00F);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149769_e);
	}


	@Override
	public boolean func_149662_c()
	{
		return false;
	}

}
