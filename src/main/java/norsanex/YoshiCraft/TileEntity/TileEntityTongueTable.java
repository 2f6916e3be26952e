package norsanex.YoshiCraft.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only the direction int, which stays 0 until something assigns it.
 */
public class TileEntityTongueTable extends TileEntity{

	public TileEntityTongueTable() {
		super();
	}

	/**
	 * int representing the direction of a tongue table.
	 */
	public int direction;

}
