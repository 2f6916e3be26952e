/*
 * Sword item whose stats come entirely from the tool material passed in.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemSword;

public class ItemTongueSword extends ItemSword {

	public ItemTongueSword(ToolMaterial material) {
		super(material);
	}
	
}
