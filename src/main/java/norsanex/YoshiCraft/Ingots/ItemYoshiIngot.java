/*
 * Item type that adds no behaviour to the base Item.
 */
package norsanex.YoshiCraft.Ingots;

import net.minecraft.item.Item;

public class ItemYoshiIngot extends Item {

}
