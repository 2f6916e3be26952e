// Stand-in for the host (Minecraft 1.7.10): net.minecraft.init.Blocks, the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150344_f = block("wood");
    public static final Block field_150359_w = block("glass");
    public static final Block field_150339_S = block("blockIron");
    public static final Block field_150335_W = block("tnt");
    public static final Block field_150484_ah = block("blockDiamond");
    public static final Block field_150424_aL = block("hellrock");
    public static final Block field_150426_aN = block("lightgem");
    public static final Block field_150377_bs = block("whiteStone");
    public static final Block field_150475_bE = block("blockEmerald");

    private static Block block(String name) {
        // Each block gets the same material, unlike the vanilla ones, such as wood and glass.
        Block block = new Block(Material.field_151576_e) {
        }.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
