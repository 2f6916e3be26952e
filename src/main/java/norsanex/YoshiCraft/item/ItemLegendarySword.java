/*
 * Sword item taking its stats from the given tool material, flagged so it cannot be repaired.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemSword;

public class ItemLegendarySword extends ItemSword {

	public ItemLegendarySword(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setNoRepair();
	}

}
