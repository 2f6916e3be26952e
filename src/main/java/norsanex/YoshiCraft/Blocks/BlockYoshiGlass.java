/*
 * A fragile, faintly glowing glass-like block with low hardness and resistance.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiGlass extends Block {

	public BlockYoshiGlass(Material material) {
		super(material);

		this.func_149752_b(1.0F);

		this.func_149715_a(0.2F); // Luminance

		this.func_149713_g(1); // Light Opacity

		this.func_149711_c(0.5F);

		this.func_149672_a(Block.field_149778_k);

		this.func_149662_c();
	}

	/**
	 * Returning false keeps faces beside this block drawn and lets light pass.
	 */
	@Override
	public boolean func_149662_c() {
		return false;
	}
}
