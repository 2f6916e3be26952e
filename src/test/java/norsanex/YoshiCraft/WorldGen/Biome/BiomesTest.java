/*
 * Seeds the spawn biome list with two oceans and then loads the mod. It checks that the mod's two
 * biomes have ids 50 and 51, sit in the warm and cool lists, and carry the PLAINS and HILLS
 * dictionary types. The spawn list must then hold both mod biomes and neither ocean.
 */
package norsanex.YoshiCraft.WorldGen.Biome;

import static norsanex.YoshiCraft.WorldGen.Biome.BiomesYC.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {

	@BeforeClass
	public static void load() throws Exception {
		// Put the two oceans that the mod removes on the spawn list first, so that their removal shows.
		BiomeManager.addSpawnBiome(BiomeGenBase.field_76771_b);
		BiomeManager.addSpawnBiome(BiomeGenBase.field_150575_M);
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/**
	 * Matches by identity over the BiomeEntry list; an empty list gives false.
	 */
	private static boolean holds(List<BiomeManager.BiomeEntry> entries, BiomeGenBase biome) {
		for (BiomeManager.BiomeEntry entry : entries) {
			if (entry.biome == biome) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theYoshiBiomesHaveTheirIdsKindsAndTakeTheOceansPlaceAsSpawnBiomes() {
		// assertSame requires the objects registered at 50 and 51 to be the mod's own biome
		// fields, not other biomes at those ids.
		assertSame(biomeYoshiPlains, BiomeGenBase.func_150568_d(50));
		assertSame(biomeYoshiCliffs, BiomeGenBase.func_150568_d(51));
		assertTrue(holds(BiomeManager.warmBiomes, biomeYoshiPlains));
		assertTrue(holds(BiomeManager.coolBiomes, biomeYoshiCliffs));
		assertTrue(BiomeDictionary.isBiomeOfType(biomeYoshiPlains, BiomeDictionary.Type.PLAINS));
		assertTrue(BiomeDictionary.isBiomeOfType(biomeYoshiCliffs, BiomeDictionary.Type.HILLS));
		assertTrue(BiomeManager.spawnBiomes.contains(biomeYoshiPlains));
		assertTrue(BiomeManager.spawnBiomes.contains(biomeYoshiCliffs));
		assertFalse(BiomeManager.spawnBiomes.contains(BiomeGenBase.field_150575_M));
		assertFalse(BiomeManager.spawnBiomes.contains(BiomeGenBase.field_76771_b));
	}
}
