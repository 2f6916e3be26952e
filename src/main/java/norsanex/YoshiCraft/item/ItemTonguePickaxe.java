/*
 * Pickaxe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemTonguePickaxe extends ItemPickaxe {

	public ItemTonguePickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
