/*
 * A sword of the given tool material, flagged so it can never be repaired.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLegendarySword extends ItemSword {

	public ItemLegendarySword(Item.ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
