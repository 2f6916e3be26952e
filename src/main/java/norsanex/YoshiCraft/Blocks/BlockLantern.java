/*
 * A hard, light-emitting block that needs a level-5 pickaxe.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLantern extends Block {

	public BlockLantern(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(20.0F);

		this.setHarvestLevel("pickaxe", 5);

		// The luminance 1.0 is scaled by 15, giving full light level 15.
		this.func_149715_a(1.0F); // Luminance

		this.func_149713_g(1); // Light Opacity

		this.func_149672_a(Block.field_149777_j);
	}
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }

}
