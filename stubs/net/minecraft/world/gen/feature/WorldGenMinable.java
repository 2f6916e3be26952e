// Stand-in for the host (Minecraft 1.7.10 with Forge): net.minecraft.world.gen.feature.WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block field_150519_a; // block placed
    private final int field_76541_b; // numberOfBlocks
    private final Block field_150518_c; // target replaced

    public WorldGenMinable(Block block, int numberOfBlocks, Block target) {
        this.field_150519_a = block;
        this.field_76541_b = numberOfBlocks;
        this.field_150518_c = target;
    }

    /**
     * A vein: a random walk of numberOfBlocks steps from the spot, placing the block wherever the
     * target block stands. True when any was placed.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) { // generate
        boolean placed = false;
        for (int i = 0; i < this.field_76541_b; i++) {
            if (world.func_147439_a(x, y, z) == this.field_150518_c) {
                world.func_147465_d(x, y, z, this.field_150519_a, 0, 2);
                placed = true;
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
