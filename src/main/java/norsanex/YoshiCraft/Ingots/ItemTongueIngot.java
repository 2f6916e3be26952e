/*
 * Empty class with no fields or methods that does not extend Item.
 */
package norsanex.YoshiCraft.Ingots;

public class ItemTongueIngot {

}
