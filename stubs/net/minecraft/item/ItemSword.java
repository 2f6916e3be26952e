// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
