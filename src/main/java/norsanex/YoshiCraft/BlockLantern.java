/*
 * Block with a public constructor, a level-5 pickaxe requirement and 1.0F passed to func_149715_a;
 * apart from the constructor it only overrides func_149662_c, which returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLantern extends Block {

	public BlockLantern(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(20.0F);
		this.setHarvestLevel("pickaxe", 5);
		this.func_149715_a(1.0F);
		this.func_149713_g(1);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

}
