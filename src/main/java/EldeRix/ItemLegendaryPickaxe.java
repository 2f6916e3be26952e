/*
 * A pickaxe of the given tool material, flagged so it can never be repaired.
 */
package EldeRix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLegendaryPickaxe extends ItemPickaxe{

	public ItemLegendaryPickaxe(Item.ToolMaterial material) {
		super(material);
		this.setNoRepair();
	}

}
