/*
 * After loading the mod on the client side, checks that three objects are registered under their
 * yc: names in the GameRegistry maps. It also checks that the entity, tile entity and item
 * renderer registries each hold at least one entry.
 */
package norsanex.YoshiCraft.Main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, YoshiCraft.class);
	}

	@Test
	public void loadsWithRenderers() {
		// assertSame requires the registry to hold the very objects in the YoshiCraft fields, not
		// equal copies.
		assertSame(YoshiCraft.itemStick, GameRegistry.items.get("yc:ItemStick"));
		assertSame(YoshiCraft.blockYoshi, GameRegistry.blocks.get("yc:BlockYoshi"));
		assertSame(YoshiCraft.yoshiOvenIdle, GameRegistry.blocks.get("yc:YoshiOvenIdle"));
		// Only non-emptiness is checked, so a registry with no entries at all fails here but a
		// single missing or wrong renderer does not; ServerLoadTest asserts the opposite on the
		// server side.
		assertFalse(RenderingRegistry.entityRenderers.isEmpty());
		assertFalse(ClientRegistry.tileEntityRenderers.isEmpty());
		assertFalse(MinecraftForgeClient.itemRenderers.isEmpty());
	}
}
