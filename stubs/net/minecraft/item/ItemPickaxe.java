// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
