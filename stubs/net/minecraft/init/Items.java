// Stand-in for the host (Minecraft 1.7.10): net.minecraft.init.Items, the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = item("apple");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151147_al = item("porkchopRaw");
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151129_at = item("bucketLava");
    public static final Item field_151117_aB = item("milk");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151166_bC = item("emerald");

    private static Item item(String name) {
        // Each is a plain Item; Minecraft uses subclasses for some, such as the bucket and egg.
        return new Item().func_77655_b(name);
    }
}
