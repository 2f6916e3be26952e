/*
 * A glowing block that needs a level-3 pickaxe.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshond extends Block {

	public BlockYoshond(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		// Hardness 500 makes this much slower to mine than the mod's other blocks.
		this.func_149711_c(500.0F);

		this.setHarvestLevel("pickaxe", 3);

		this.func_149715_a(0.5F); // Luminance

		this.func_149713_g(1); // Light Opacity

		this.func_149672_a(Block.field_149777_j);

	}
	
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }

}
