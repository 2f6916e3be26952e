/*
 * Glass-like block with no harvest level, set up entirely in its constructor; func_149662_c
 * returns false, and that includes the call made at the end of the constructor.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYoshiGlass extends Block {

	protected BlockYoshiGlass(Material material) {
		super(material);
		this.func_149752_b(1.0F);
		this.func_149715_a(0.2F);
		this.func_149713_g(1);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149778_k);
		this.func_149662_c();
	}
		
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
