/*
 * Very tough stone-like block that needs a level-5 pickaxe and drops cave shards instead of
 * itself.
 */
package norsanex.YoshiCraft.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class BlockCaveRock extends Block {

	public BlockCaveRock(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(150.0F);

		this.setHarvestLevel("pickaxe", 5);

		this.func_149715_a(0.0F); // Luminance

		this.func_149713_g(16); // Light Opacity

		this.func_149672_a(Block.field_149777_j);

	}
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return YoshiCraft.itemCaveShard;
    }
	
	/**
	 * The count is always 4, and the random source is ignored.
	 */
	@Override
	public int func_149745_a(Random rand)
    {
        return 4;
    }

}
