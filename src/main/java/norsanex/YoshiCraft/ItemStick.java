/*
 * Item subclass whose only setup, beyond the defaults, is calling func_77664_n.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.Item;

public class ItemStick extends Item {

	public ItemStick() {
		this.func_77664_n();
	}

}
