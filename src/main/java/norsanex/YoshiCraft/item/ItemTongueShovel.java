/*
 * Shovel item, built on the spade class, with stats from the passed material.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemSpade;

public class ItemTongueShovel extends ItemSpade {

	public ItemTongueShovel(ToolMaterial material) {
		super(material);
	}
	
}
