/*
 * A decorative glowing block that needs a level-2 pickaxe.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiTrophy extends Block{
	
	public BlockYoshiTrophy(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(6.0F);

		this.setHarvestLevel("pickaxe", 2);

		this.func_149715_a(0.5F); // Luminance

		// Light passing through loses 8 levels.
		this.func_149713_g(8); // Light Opacity

		this.func_149672_a(Block.field_149777_j);

	}
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }
}
