/*
 * Ore block whose constructor sets fixed values (20, 4, pickaxe harvest level 3, 0.2) and a sound;
 * func_149662_c always returns false.
 */
package norsanex.YoshiCraft.Ores;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiOre extends Block {

	public BlockYoshiOre(Material material) {
		super(material);
		this.func_149752_b(20.0F);
		this.func_149711_c(4.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149769_e);
	}

	public boolean func_149662_c()
	{ 
		return false; 
	}

}
