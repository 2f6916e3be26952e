/*
 * Places the table block in a world built with true and checks that it creates a
 * TileEntityTongueTable and that blockTable's func_149645_b is -1. It then draws the tile entity
 * through its registered renderer, and the block's item through every ItemRenderType, expecting
 * the same model texture to be bound each time.
 */
package norsanex.YoshiCraft.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import norsanex.YoshiCraft.Main.YoshiCraft;
import norsanex.YoshiCraft.TileEntity.TileEntityTongueTable;

public class TongueTableTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, YoshiCraft.class);
	}

	@Test
	public void tableAndItsItemAreDrawnWithTheTableTexture() {
		World world = new World(true, 0);
		// Flag 3 is used, as in the other tests that set blocks, and the tile entity is read back
		// from the same spot.
		world.func_147465_d(0, 64, 0, YoshiCraft.blockTable, 0, 3);
		TileEntity table = world.func_147438_o(0, 64, 0);
		assertTrue(table instanceof TileEntityTongueTable);
		assertEquals(-1, YoshiCraft.blockTable.func_149645_b());

		ResourceLocation texture = new ResourceLocation("yc:textures/models/tonguetable.png");
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		// The renderer is looked up by the tile entity class; the position arguments match the
		// block's spot and the last argument is zero.
		ClientRegistry.tileEntityRenderers.get(TileEntityTongueTable.class).func_147500_a(table, 0, 64, 0, 0);
		assertEquals(texture, textures.boundTexture);

		ItemStack stack = new ItemStack(YoshiCraft.blockTable);
		for (ItemRenderType type : ItemRenderType.values()) {
			// boundTexture is cleared before each render so an earlier bind cannot pass the check,
			// and the type's name labels any failure.
			textures.boundTexture = null;
			MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
			assertEquals(type.name(), texture, textures.boundTexture);
		}
	}
}
