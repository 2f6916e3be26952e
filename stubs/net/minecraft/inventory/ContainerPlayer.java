// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.ContainerPlayer, the player's own 2x2 grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
    public InventoryCrafting field_75181_e = new InventoryCrafting(this, 2, 2); // craftMatrix
    public IInventory field_75179_f = new InventoryCrafting(this, 1, 1); // craftResult
    private final EntityPlayer field_82862_h; // thePlayer

    public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
        this.field_82862_h = player;
        // Only the result slot; Minecraft also adds grid, armour and inventory slots.
        this.func_75146_a(new SlotCrafting(player, this.field_75181_e, this.field_75179_f, 0, 144, 36));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
