/*
 * Hoe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemHoe;

public class ItemTongueHoe extends ItemHoe {

	public ItemTongueHoe(ToolMaterial material) {
		super(material);
	}
	
}
