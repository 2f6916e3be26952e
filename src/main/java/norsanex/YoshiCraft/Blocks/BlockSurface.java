/*
 * A hard, dimly glowing block that needs a level-5 pickaxe and lets no light through.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSurface extends Block {

	public BlockSurface(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(20.0F);

		this.setHarvestLevel("pickaxe", 5);

		// Luminance 0.2 times 15 gives light level 3.
		this.func_149715_a(0.2F); // Luminance

		this.func_149713_g(16); // Light Opacity

		this.func_149672_a(Block.field_149769_e);

	}
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }

}
