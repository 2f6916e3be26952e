/*
 * Both sides look up the tile entity at the given position and answer only for the oven's GUI id
 * when that tile entity is an oven. The server then gets a container and the client a screen, both
 * built on the same player inventory and oven. Any other id or block gets null on both sides.
 */
package norsanex.YoshiCraft.Gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Container.ContainerYoshiOven;
import norsanex.YoshiCraft.Main.YoshiCraft;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

/**
 * Gives the oven's container to the server and its screen to the client.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == YoshiCraft.guiIDYoshiOven && entity instanceof TileEntityYoshiOven) {
			return new ContainerYoshiOven(player.field_71071_by, (TileEntityYoshiOven) entity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == YoshiCraft.guiIDYoshiOven && entity instanceof TileEntityYoshiOven) {
			return new GuiYoshiOven(player.field_71071_by, (TileEntityYoshiOven) entity);
		}
		return null;
	}
}
