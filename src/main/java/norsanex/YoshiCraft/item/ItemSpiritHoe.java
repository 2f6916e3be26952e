/*
 * Hoe item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemHoe;

public class ItemSpiritHoe extends ItemHoe {

	public ItemSpiritHoe(ToolMaterial material) {
		super(material);
	}
	
}
