// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.ContainerWorkbench, a workbench's 3x3 grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ContainerWorkbench extends Container {
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3); // craftMatrix
    public IInventory field_75160_f = new InventoryCrafting(this, 1, 1); // craftResult

    public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        // Only the result slot; Minecraft also adds the 3x3 grid and player slots.
        this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.field_75162_e, this.field_75160_f, 0, 124, 35));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
