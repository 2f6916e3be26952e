// Stand-in for the host (Minecraft 1.7.10): net.minecraft.tileentity.TileEntityFurnace, its fuel table.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
    /** Ticks the stack's item burns for: a few vanilla fuels, 0 for anything else. */
    public static int func_145952_a(ItemStack stack) { // getItemBurnTime
        if (stack == null) {
            return 0;
        }
        Item item = stack.func_77973_b();
        return item == Items.field_151044_h ? 1600 : item == Items.field_151129_at ? 20000
                : item == Items.field_151055_y ? 100 : item == Item.func_150898_a(Blocks.field_150344_f) ? 300 : 0;
    }

    public static boolean func_145954_b(ItemStack stack) { // isItemFuel
        return func_145952_a(stack) > 0;
    }
}
