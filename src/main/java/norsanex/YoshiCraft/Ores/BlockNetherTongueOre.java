/*
 * Ore block set up with the same values as the other tongue ores (20, 2, pickaxe level 1, 0.2).
 * func_149650_a names itemTonguePebble as the drop.
 */
package norsanex.YoshiCraft.Ores;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class BlockNetherTongueOre extends Block {

	public BlockNetherTongueOre(Material material) {
		super(material);
		this.func_149752_b(20.0F);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.2F);
		this.func_149672_a(field_149769_e);

	}

	/**
	 * Always drops two pebbles.
	 */
	public int func_149745_a(Random rand) {
		return 2;
	}


	public boolean func_149662_c()
	{ 
		return false; 
	}

	/**
	 * Ignores metadata, the random source and fortune, so the drop never varies.
	 */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return YoshiCraft.itemTonguePebble;
	}

}
