// Stand-in for the host (Minecraft 1.7.10): net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g; // dimensionId: 0 overworld, -1 nether, 1 end
}
