// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, kept with the container it belongs to. */
public class InventoryCrafting extends InventoryBasic {
    private final int field_70464_b; // inventoryWidth
    private final Container field_70465_c; // eventHandler

    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", false, width * height);
        this.field_70464_b = width;
        this.field_70465_c = container;
    }

    /** The stack at that column and row, or null outside the grid. */
    public ItemStack func_70463_b(int column, int row) { // getStackInRowAndColumn
        return column >= 0 && column < this.field_70464_b ? this.func_70301_a(column + row * this.field_70464_b) : null;
    }
}
