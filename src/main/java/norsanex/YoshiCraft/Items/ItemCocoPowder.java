/*
 * Item type that adds no behaviour to the base Item.
 */
package norsanex.YoshiCraft.Items;

import net.minecraft.item.Item;

public class ItemCocoPowder extends Item {

}
