/*
 * A plain axe whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSpiritAxe extends ItemAxe
{

	public ItemSpiritAxe(Item.ToolMaterial material) {
		super(material);
	}

}
