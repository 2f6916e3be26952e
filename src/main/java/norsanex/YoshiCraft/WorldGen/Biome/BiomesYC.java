/*
 * Builds the two custom biomes with ids 50 and 51, tags them in Forge's BiomeDictionary and adds
 * each to a BiomeManager temperature list. It also changes which biomes the player spawn may use.
 * init only delegates to registerBiomes, and until that runs the static fields stay null.
 */
package norsanex.YoshiCraft.WorldGen.Biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomesYC {

	public static BiomeGenBase biomeYoshiPlains;
	public static BiomeGenBase biomeYoshiCliffs;

	public static void init() {
		registerBiomes();
	}

	public static void registerBiomes() {
		biomeYoshiPlains = new BiomeYoshiPlains(50).func_76735_a("Yoshi Plains");
		BiomeDictionary.registerBiomeType(biomeYoshiPlains, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
		// Plains joins the warm list and cliffs the cool list, each with weight 10.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeYoshiPlains, 10));



		biomeYoshiCliffs = new BiomeYoshiCliffs(51).func_76735_a("Yoshi Cliffs");
		BiomeDictionary.registerBiomeType(biomeYoshiCliffs, new BiomeDictionary.Type[] {BiomeDictionary.Type.HILLS});
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biomeYoshiCliffs, 10));

		// These spawn edits come after both biomes are built, so addSpawnBiome receives non-null
		// instances.
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_150575_M);
		BiomeManager.removeSpawnBiome(BiomeGenBase.field_76771_b);
		BiomeManager.addSpawnBiome(biomeYoshiPlains);
		BiomeManager.addSpawnBiome(biomeYoshiCliffs);
	}

}
