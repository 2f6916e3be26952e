// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.SlotFurnace, a furnace's output slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotFurnace extends Slot {
    private final EntityPlayer field_75229_a; // thePlayer

    public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        this.field_75229_a = player;
    }
}
