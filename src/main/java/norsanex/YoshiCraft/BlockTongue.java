/*
 * Soft block with no harvest level and no func_149752_b call, configured in its constructor; its
 * only override is func_149662_c, which returns false.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTongue extends Block {
	
	protected BlockTongue(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		this.func_149715_a(0.2F);
		this.func_149713_g(13);
		this.func_149672_a(field_149775_l);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
}
