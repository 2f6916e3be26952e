/*
 * Ore block whose constructor sets fixed values (20, 2, pickaxe harvest level 1, 0.2) and a sound;
 * func_149662_c always returns false.
 */
package norsanex.YoshiCraft.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTongueOre extends Block {

	public BlockTongueOre(Material material) {
		super(material);
		this.func_149752_b(20.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149769_e);
	}

	public boolean func_149662_c()
	{ 
		return false; 
	}

}
