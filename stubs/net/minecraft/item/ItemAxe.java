// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected ItemAxe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
