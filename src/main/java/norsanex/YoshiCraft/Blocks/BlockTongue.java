/*
 * A soft, dimly glowing block with no harvest tool set.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTongue extends Block {

	public BlockTongue(Material material) {
		super(material);

		this.func_149711_c(0.5F);

		this.func_149752_b(3.0F);

		this.func_149715_a(0.2F);
	}

}
