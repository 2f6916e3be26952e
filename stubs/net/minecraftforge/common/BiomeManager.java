// Stand-in for the host (Forge for Minecraft 1.7.10): net.minecraftforge.common.BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static ArrayList<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
    public static ArrayList<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();

    /** The biomes a player may spawn in. */
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

    /**
     * Forge adds to the world chunk manager's allowed biomes; this stub only fills its own list.
     */
    public static void addSpawnBiome(BiomeGenBase biome) {
        if (!spawnBiomes.contains(biome)) {
            spawnBiomes.add(biome);
        }
    }

    public static void removeSpawnBiome(BiomeGenBase biome) {
        spawnBiomes.remove(biome);
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
