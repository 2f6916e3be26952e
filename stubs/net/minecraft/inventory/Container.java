// Stand-in for the host (Minecraft 1.7.10): net.minecraft.inventory.Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75151_b = new ArrayList(); // inventorySlots
    protected List field_75149_d = new ArrayList(); // crafters

    protected Slot func_75146_a(Slot slot) { // addSlotToContainer
        slot.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { // getSlot
        return (Slot) this.field_75151_b.get(index);
    }

    public void func_75132_a(ICrafting crafting) { // addCraftingToCrafters
        this.field_75149_d.add(crafting);
    }

    /** The slots' stacks are shared objects in the stand-in, so there is nothing to send. */
    public void func_75142_b() { // detectAndSendChanges
    }

    public void func_75137_b(int id, int value) { // updateProgressBar
    }

    public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith

    public ItemStack func_82846_b(EntityPlayer player, int index) { // transferStackInSlot
        return null;
    }

    /**
     * Moves the stack into the slots from start to end (backwards if asked): first onto stacks of
     * the same item, then into the first empty slot. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) { // mergeItemStack
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = this.func_75139_a(backwards ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && held != null && held.func_77969_a(stack)) {
                    int added = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
                    if (added > 0) {
                        held.field_77994_a += added;
                        stack.field_77994_a -= added;
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && held == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
