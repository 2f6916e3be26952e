/*
 * Client side of the proxy pair. registerRenderThings binds the grenade, the two mob entities, the
 * tongue table tile entity and the table's item form to their renderers.
 * registerTileEntitySpecialRenderer stays empty, as in ServerProxy.
 */
package norsanex.YoshiCraft.Main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import norsanex.YoshiCraft.Entity.EntityTongueTwister;
import norsanex.YoshiCraft.Entity.EntityYoshiAnimal;
import norsanex.YoshiCraft.Entity.EntityYoshiGrenade;
import norsanex.YoshiCraft.Render.ItemRenderTongueTable;
import norsanex.YoshiCraft.Render.RenderEntityTongueTwister;
import norsanex.YoshiCraft.Render.RenderEntityYoshiAnimal;
import norsanex.YoshiCraft.Render.RenderTongueTable;
import norsanex.YoshiCraft.TileEntity.TileEntityTongueTable;

public class ClientProxy extends ServerProxy {

	public void registerTileEntitySpecialRenderer() {
	}

	public void registerRenderThings() {		
		// The grenade is drawn as a flat thrown sprite that uses the icon of
		// YoshiCraft.itemYoshiGrenade.
		RenderingRegistry.registerEntityRenderingHandler(EntityYoshiGrenade.class, new RenderSnowball(YoshiCraft.itemYoshiGrenade));
		
		// Both mobs use a ModelBiped; only the shadow size differs, 0.1 here and 0.3 below.
		RenderingRegistry.registerEntityRenderingHandler(EntityYoshiAnimal.class, new RenderEntityYoshiAnimal(new ModelBiped(), 0.1F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityTongueTwister.class, new RenderEntityTongueTwister(new ModelBiped(), 0.3F));

		// One renderer instance is shared by the placed tile entity and the held item, so the
		// table looks the same in both places.
		TileEntitySpecialRenderer render = new RenderTongueTable();
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTongueTable.class, render);
		
		// The item renderer draws through a fresh TileEntityTongueTable that is never placed in a
		// world.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(YoshiCraft.blockTable), new ItemRenderTongueTable(render, new TileEntityTongueTable()));
	}
}
