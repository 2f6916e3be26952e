/*
 * A plain pickaxe whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemTonguePickaxe extends ItemPickaxe
{

	public ItemTonguePickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
