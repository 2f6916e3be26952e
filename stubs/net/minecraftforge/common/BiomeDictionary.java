// Stand-in for the host (Forge for Minecraft 1.7.10): net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    /** Each registered biome's name and types. */
    public static final Map<String, EnumSet<Type>> registered = new LinkedHashMap<String, EnumSet<Type>>();

    public enum Type {
        PLAINS, HILLS
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        // Keyed by biome name here, so biomes with the same name share types; Forge keys by biome
        // id.
        if (!registered.containsKey(biome.field_76791_y)) {
            registered.put(biome.field_76791_y, EnumSet.noneOf(Type.class));
        }
        registered.get(biome.field_76791_y).addAll(Arrays.asList(types));
        return true;
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        return registered.containsKey(biome.field_76791_y) && registered.get(biome.field_76791_y).contains(type);
    }
}
