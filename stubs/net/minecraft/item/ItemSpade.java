// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
