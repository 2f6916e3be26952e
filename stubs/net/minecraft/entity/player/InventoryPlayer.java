// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0 to 8 are the hotbar, 9 to 35 the rest, 36 to 39 the armour (boots first). */
public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
    public EntityPlayer field_70458_d; // player

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    private ItemStack[] part(int slot) {
        return slot < this.field_70462_a.length ? this.field_70462_a : this.field_70460_b;
    }

    private int index(int slot) {
        return slot < this.field_70462_a.length ? slot : slot - this.field_70462_a.length;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.length + this.field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return this.part(slot)[this.index(slot)];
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
    public void func_70299_a(int slot, ItemStack stack) {
        this.part(slot)[this.index(slot)] = stack;
    }

    @Override
    public String func_145825_b() {
        return "container.inventory";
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
