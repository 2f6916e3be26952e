package norsanex.YoshiCraft.Ores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import norsanex.YoshiCraft.Main.YoshiCraft;

/**
 * Places the mod's ores in each new chunk: tongue, Yoshi and spirit ore in the overworld's stone,
 * nether tongue ore in netherrack and end tongue ore in end stone.
 */
public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			addOre(YoshiCraft.blockNetherTongueOre, Blocks.field_150424_aL, world, random, x, z, 8, 12, 0, 128);
			break;
		case 0:
			addOre(YoshiCraft.blockTongueOre, Blocks.field_150348_b, world, random, x, z, 8, 12, 0, 64);
			addOre(YoshiCraft.blockYoshiOre, Blocks.field_150348_b, world, random, x, z, 6, 6, 0, 40);
			// The rarest and deepest: one small vein a chunk, below height 16.
			addOre(YoshiCraft.blockSpiritOre, Blocks.field_150348_b, world, random, x, z, 3, 1, 0, 16);
			break;
		case 1:
			addOre(YoshiCraft.blockEndTongueOre, Blocks.field_150377_bs, world, random, x, z, 8, 12, 0, 128);
			break;
		}
	}

	/**
	 * Places the given number of veins of the ore, each up to veinSize blocks replacing target,
	 * at random spots of the chunk between minY and maxY.
	 */
	private void addOre(Block ore, Block target, World world, Random random, int x, int z, int veinSize, int veins, int minY, int maxY) {
		for (int i = 0; i < veins; ++i) {
			new WorldGenMinable(ore, veinSize, target).func_76484_a(world, random,
					x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
		}
	}
}
