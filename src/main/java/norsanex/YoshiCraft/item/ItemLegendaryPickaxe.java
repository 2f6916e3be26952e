/*
 * Pickaxe item taking its stats from the given tool material, flagged so it cannot be repaired.
 */
package norsanex.YoshiCraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLegendaryPickaxe extends ItemPickaxe {
	public ItemLegendaryPickaxe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setNoRepair();
	}
}
