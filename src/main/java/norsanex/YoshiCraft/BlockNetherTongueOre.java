/*
 * Ore block that needs a level-1 pickaxe and has fixed drops: breaking it gives
 * YoshiCraft.itemTonguePebble in a constant quantity, and func_149662_c returns false.
 */
package norsanex.YoshiCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockNetherTongueOre extends Block {

	

	protected BlockNetherTongueOre(Material material) {
		super(material);
		this.func_149752_b(20.00F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149769_e);
	}



	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		
		// The meta, random and fortune arguments are all ignored, so the dropped item never
		// depends on them.
		return YoshiCraft.itemTonguePebble;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Always 2, and the Random is never consulted, so the count does not vary from break to
		// break.
		return 2;
	}

}
