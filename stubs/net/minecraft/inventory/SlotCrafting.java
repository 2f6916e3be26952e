// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.SlotCrafting, a crafting result slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotCrafting extends Slot {
    private final IInventory field_75239_a; // craftMatrix
    private final EntityPlayer field_75238_b; // thePlayer

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.field_75238_b = player;
        this.field_75239_a = craftMatrix;
    }
}
