/*
 * A plain sword whose stats come entirely from the given tool material.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSpiritSword extends ItemSword{

	public ItemSpiritSword(Item.ToolMaterial material) {
		super(material);
	}
}
