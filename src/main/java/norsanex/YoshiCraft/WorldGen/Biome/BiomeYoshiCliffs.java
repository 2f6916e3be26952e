/*
 * Defines a biome subclass. Its constructor passes fixed settings to inherited methods, and its
 * overrides return constant values that ignore the coordinates or temperature they receive.
 */
package norsanex.YoshiCraft.WorldGen.Biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeYoshiCliffs extends BiomeGenBase {

	public static final Height biomeHeight = new Height(0.1F, 0.2F);

	public BiomeYoshiCliffs(int biomeID) {
		super(biomeID);
		this.func_150570_a(this.biomeHeight);
		this.func_76739_b(8311055);
		this.func_76732_a(0.5F, 1.0F);
		this.field_76759_H = 1433835;
	}

	/**
	 * Returns the same constant that the constructor passes to func_76739_b, for every position.
	 */
	public int func_150558_b(int x, int y, int z) {
		return 8311055;
	}

	public int func_150571_c(int x, int y, int z) {
		return 65297;
	}

	/**
	 * The temperature is ignored, so the result is always 4.
	 */
	public int func_76731_a(float temperature) {
		return 4;
	}

}
