/*
 * Axe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemAxe;

public class ItemSpiritAxe extends ItemAxe {

	public ItemSpiritAxe(ToolMaterial material) {
		super(material);
	}
	
}
