/*
 * Rock block whose constructor sets all its stats and a pickaxe harvest level of 5. Breaking it
 * drops YoshiCraft.itemCaveShard, func_149745_a always returns 4, and func_149662_c returns false.
 */
package norsanex.YoshiCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCaveRock extends Block {

	protected BlockCaveRock(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(150.0F);
		this.setHarvestLevel("pickaxe", 5);
		this.func_149715_a(0.00F);
		this.func_149713_g(16);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return YoshiCraft.itemCaveShard;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 4;
	}
	
}
