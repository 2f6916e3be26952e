// Stand-in for the host (Minecraft 1.7.10): net.minecraft.world.biome.BiomeGenBase, with the
// vanilla biomes the mod names. A new biome takes its id's place in the list, as in the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256]; // biomeList

    public static final BiomeGenBase field_76771_b = new Vanilla(0, "Ocean");
    public static final BiomeGenBase field_76772_c = new Vanilla(1, "Plains");
    public static final BiomeGenBase field_76769_d = new Vanilla(2, "Desert");
    public static final BiomeGenBase field_76770_e = new Vanilla(3, "Extreme Hills");
    public static final BiomeGenBase field_76767_f = new Vanilla(4, "Forest");
    public static final BiomeGenBase field_76787_r = new Vanilla(16, "Beach");
    public static final BiomeGenBase field_76786_s = new Vanilla(17, "DesertHills");
    public static final BiomeGenBase field_76785_t = new Vanilla(18, "ForestHills");
    public static final BiomeGenBase field_76783_v = new Vanilla(20, "Extreme Hills Edge");
    public static final BiomeGenBase field_150575_M = new Vanilla(24, "Deep Ocean");
    public static final BiomeGenBase field_150576_N = new Vanilla(25, "Stone Beach");
    public static final BiomeGenBase field_150577_O = new Vanilla(26, "Cold Beach");
    public static final BiomeGenBase field_150583_P = new Vanilla(27, "Birch Forest");
    public static final BiomeGenBase field_150582_Q = new Vanilla(28, "Birch Forest Hills");
    public static final BiomeGenBase field_150585_R = new Vanilla(29, "Roofed Forest");
    public static final BiomeGenBase field_150584_S = new Vanilla(30, "Cold Taiga");
    public static final BiomeGenBase field_150579_T = new Vanilla(31, "Cold Taiga Hills");
    public static final BiomeGenBase field_150580_W = new Vanilla(34, "Extreme Hills+");

    public final int field_76756_M; // biomeID
    public String field_76791_y; // biomeName
    public int field_76790_z; // color
    /**
     * Temperature, rainfall, root height and variation stay 0 in this stub; the game defaults them
     * to 0.5, 0.5, 0.1 and 0.2, and its vanilla biomes set their own.
     */
    public float field_76750_F; // temperature
    public float field_76751_G; // rainfall
    public float field_76748_D; // rootHeight
    public float field_76749_E; // heightVariation
    public int field_76759_H = 16777215; // waterColorMultiplier
    private final Map<EnumCreatureType, List> spawnLists = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_150597_n[id] = this;
        // Each list starts empty here, while the game's constructor fills them with the usual
        // animals, monsters, squid and bats.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            this.spawnLists.put(type, new ArrayList());
        }
    }

    /**
     * An id outside 0 to 255 throws here, while the game logs a warning and returns the ocean
     * biome.
     */
    public static BiomeGenBase func_150568_d(int id) { // getBiome
        return field_150597_n[id];
    }

    public BiomeGenBase func_76735_a(String name) { // setBiomeName
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76739_b(int color) { // setColor
        this.field_76790_z = color;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) { // setTemperatureRainfall
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    protected final BiomeGenBase func_150570_a(Height height) { // setHeight
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    /** The spawn entries of that kind of creature. */
    public List func_76747_a(EnumCreatureType type) { // getSpawnableList
        return this.spawnLists.get(type);
    }

    public static class Height {
        public float field_150777_a; // rootHeight
        public float field_150776_b; // variation

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry {
        public Class field_76300_b; // entityClass
        public int field_76292_a; // itemWeight
        public int field_76301_c; // minGroupCount
        public int field_76299_d; // maxGroupCount

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    private static class Vanilla extends BiomeGenBase {
        Vanilla(int id, String name) {
            super(id);
            this.func_76735_a(name);
        }
    }
}
