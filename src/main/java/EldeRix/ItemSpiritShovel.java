/*
 * A plain shovel whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSpiritShovel extends ItemSpade
{

	public ItemSpiritShovel(Item.ToolMaterial material) {
		super(material);
	}

}
