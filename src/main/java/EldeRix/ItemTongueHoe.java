/*
 * A plain hoe whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemTongueHoe extends ItemHoe
{

	public ItemTongueHoe(Item.ToolMaterial material) {
		super(material);
	}

}
