// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
