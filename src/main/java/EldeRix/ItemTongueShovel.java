/*
 * A plain shovel whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemTongueShovel extends ItemSpade
{

	public ItemTongueShovel(Item.ToolMaterial material) {
		super(material);
	}

}
