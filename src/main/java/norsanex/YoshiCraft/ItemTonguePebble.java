/*
 * Item subclass with no members of its own, so it behaves exactly like Item.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.Item;

public class ItemTonguePebble extends Item {

}
