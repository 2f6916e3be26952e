// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.InventoryCrafting.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid, kept with the container it belongs to. */
public class InventoryCrafting implements IInventory {
    private final ItemStack[] field_70466_a; // stackList
    private final int field_70464_b; // inventoryWidth
    private final Container field_70465_c; // eventHandler

    public InventoryCrafting(Container container, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_70465_c = container;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70466_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < this.field_70466_a.length ? this.field_70466_a[slot] : null;
    }

    /** The stack at that column and row, or null outside the grid. */
    public ItemStack func_70463_b(int column, int row) { // getStackInRowAndColumn
        return column >= 0 && column < this.field_70464_b ? this.func_70301_a(column + row * this.field_70464_b) : null;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = this.field_70466_a[slot];
        if (stack == null || stack.field_77994_a <= amount) {
            this.field_70466_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.field_70466_a[slot];
        this.field_70466_a[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70466_a[slot] = stack;
    }

    @Override
    public String func_145825_b() {
        return "container.crafting";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
