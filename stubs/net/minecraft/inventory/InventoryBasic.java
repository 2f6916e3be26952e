// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.InventoryBasic, a plain row of
// slots. The stand-in's other inventories build on it.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Unlike the real class, this stub's slot writes never cap a stack at the 64 limit or notify
 * listeners, and negative slot indexes throw instead of reading as empty.
 */
public class InventoryBasic implements IInventory {
    private final String field_70483_a; // inventoryTitle
    private final ItemStack[] field_70482_c; // inventoryContents

    public InventoryBasic(String title, boolean customName, int size) {
        this.field_70483_a = title;
        this.field_70482_c = new ItemStack[size];
    }

    @Override
    public int func_70302_i_() {
        return this.field_70482_c.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < this.field_70482_c.length ? this.field_70482_c[slot] : null;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70482_c[slot] = stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = this.func_70301_a(slot);
        if (stack == null || stack.field_77994_a <= amount) {
            this.func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }

    @Override
    public String func_145825_b() {
        return this.field_70483_a;
    }

    @Override
    public boolean func_145818_k_() {
        // Always false here, ignoring the constructor's customName flag, which the real class
        // returns instead.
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
