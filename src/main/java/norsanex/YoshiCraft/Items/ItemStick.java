/*
 * Item whose constructor calls func_77664_n after the base constructor.
 */
package norsanex.YoshiCraft.Items;

import net.minecraft.item.Item;

public class ItemStick extends Item {

	public ItemStick() {
		super();
		this.func_77664_n();
	}
}
