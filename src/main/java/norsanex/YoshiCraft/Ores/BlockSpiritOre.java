/*
 * Ore block with fixed values 2000, 3, pickaxe level 3 and 0.2, an extra func_149713_g(16) call,
 * and a sound. func_149662_c returns false.
 */
package norsanex.YoshiCraft.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSpiritOre extends Block {

	public BlockSpiritOre(Material material) {
		super(material);
		this.func_149752_b(2000.0F);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.2F);
		this.func_149713_g(16);
		this.func_149672_a(field_149769_e);
	}

	public boolean func_149662_c()
	{ 
		return false; 
	}

}
