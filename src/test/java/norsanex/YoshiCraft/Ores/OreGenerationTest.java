/*
 * Builds a small world per dimension filled with that dimension's host blocks and runs the
 * registered world generators over four chunks. Any block that was not part of the fill is
 * collected with its highest y, so the set of new blocks in each dimension shows which ores it
 * gets.
 */
package norsanex.YoshiCraft.Ores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class OreGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/**
	 * Fills four chunks of the dimension with the blocks, mixed, up to the height, generates them
	 * and gives the highest y of each other block found there.
	 */
	private static Map<Block, Integer> generate(int dimension, int height, Block... targets) {
		World world = new World(false, dimension);
		for (int x = 0; x < 64; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < height; ++y) {
					// The index (x + y + z) mod the number of targets cycles through the targets.
					// With three targets, (1, 0, 0) takes the second and (1, 1, 0) the third; with
					// one target, every cell gets it.
					world.func_147465_d(x, y, z, targets[(x + y + z) % targets.length], 0, 2);
				}
			}
		}
		for (int chunk = 0; chunk < 4; ++chunk) {
			// Chunks 0 to 3 along x at chunk z 0 cover x 0 to 63 and z 0 to 15, exactly the filled
			// region; both trailing arguments are null.
			GameRegistry.generateWorld(chunk, 0, world, null, null);
		}
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		for (int x = 0; x < 64; ++x) {
			for (int z = 0; z < 16; ++z) {
				for (int y = 0; y < height; ++y) {
					Block block = world.func_147439_a(x, y, z);
					if (!Arrays.asList(targets).contains(block)) {
						// Keeps the largest y seen for each block that is not a target. Only cells
						// below height are scanned, so anything generated above the fill goes
						// unseen.
						highest.put(block, highest.containsKey(block) ? Math.max(highest.get(block), y) : y);
					}
				}
			}
		}
		return highest;
	}

	@Test
	public void eachDimensionGetsItsOwnOres() {
		// Stone up to y 63 in dimension 0 must gain exactly the three overworld ores and nothing
		// else.
		Map<Block, Integer> overworld = generate(0, 64, Blocks.field_150348_b);
		assertEquals(new HashSet<Block>(Arrays.asList(YoshiCraft.blockTongueOre, YoshiCraft.blockYoshiOre, YoshiCraft.blockSpiritOre)), overworld.keySet());
		// A spirit vein of three blocks starts below 16 and climbs at most two.
		assertTrue(overworld.get(YoshiCraft.blockSpiritOre) < 18);
		assertEquals(new HashSet<Block>(Arrays.asList(YoshiCraft.blockNetherTongueOre)), generate(-1, 128, Blocks.field_150424_aL).keySet());
		assertEquals(new HashSet<Block>(Arrays.asList(YoshiCraft.blockEndTongueOre)), generate(1, 128, Blocks.field_150377_bs).keySet());
		// Dimension 7 gets all three host blocks mixed together and must gain nothing, so
		// generation depends on the dimension, not on which blocks are present.
		assertTrue(generate(7, 128, Blocks.field_150348_b, Blocks.field_150424_aL, Blocks.field_150377_bs).isEmpty());
	}
}
