/*
 * Empty class that extends only Object and declares no members; it is not an Item subtype.
 */
package norsanex.YoshiCraft;

public class ItemTongueIngot {

}
