/*
 * Ore block that needs a level-3 pickaxe and passes 16 to func_149713_g, with all stats set in its
 * constructor; its only override is func_149662_c, which returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpiritOre extends Block {

	protected BlockSpiritOre(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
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
