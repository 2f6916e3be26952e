/*
 * A plain axe whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemTongueAxe extends ItemAxe
{

	public ItemTongueAxe(Item.ToolMaterial material) {
		super(material);
	}

}
