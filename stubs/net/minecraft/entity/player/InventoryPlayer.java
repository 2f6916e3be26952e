// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** Slots 0 to 8 are the hotbar, 9 to 35 the rest, 36 to 39 the armour (boots first). */
public class InventoryPlayer extends InventoryBasic {
    public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
    public EntityPlayer field_70458_d; // player

    /**
     * Unlike vanilla, only size, get and set use these two arrays; decrStackSize and the rest stay
     * InventoryBasic's.
     */
    public InventoryPlayer(EntityPlayer player) {
        super("container.inventory", false, 0);
        this.field_70458_d = player;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.length + this.field_70460_b.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot < this.field_70462_a.length ? this.field_70462_a[slot] : this.field_70460_b[slot - this.field_70462_a.length];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        if (slot < this.field_70462_a.length) {
            this.field_70462_a[slot] = stack;
        } else {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
    }
}
