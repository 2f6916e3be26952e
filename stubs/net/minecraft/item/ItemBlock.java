// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item form; making one gives the block that form. */
public class ItemBlock extends Item {
    protected final Block field_150939_a; // blockInstance

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return this.field_150939_a.func_149708_J();
    }
}
