/*
 * Shovel item, built on the spade class, with stats from the passed material.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemSpade;

public class ItemSpiritShovel extends ItemSpade {

	public ItemSpiritShovel(ToolMaterial material) {
		super(material);
	}
	
}
