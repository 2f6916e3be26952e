/*
 * Axe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemAxe;

public class ItemTongueAxe extends ItemAxe {

	public ItemTongueAxe(ToolMaterial material) {
		super(material);
	}
	
}
