/*
 * Pickaxe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSpiritPickaxe extends ItemPickaxe {

	public ItemSpiritPickaxe(ToolMaterial material) {
		super(material);
	}
	
}
