// Stand-in for the host (Minecraft 1.7.10): net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151574_g = new Material(); // anvil
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151592_s = new Material(); // glass
}
