/*
 * A plain pickaxe whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSpiritPickaxe extends ItemPickaxe
{

	public ItemSpiritPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
