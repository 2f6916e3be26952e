/*
 * Loads the mod on the client side and checks its resources. Every name key for the mod's tab, the
 * oven's container, the entities, the items and the blocks must have a non-empty entry in the
 * English language file. Every block and item icon, armour texture, living entity texture and the
 * oven screen's background must exist as a resource on the class path. A location of the form
 * yc:PATH is looked up as assets/yc/PATH.
 */
package norsanex.YoshiCraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Blocks.BlockYoshiTrophy;
import norsanex.YoshiCraft.Gui.GuiYoshiOven;
import norsanex.YoshiCraft.Main.YoshiCraft;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArtAndNamesTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, YoshiCraft.class);
	}

	/** "yc:PATH" must be the resource assets/yc/PATH. */
	private static void assertImage(Object location) {
		String path = "assets/" + location.toString().replace(":", "/");
		assertNotNull(path, ArtAndNamesTest.class.getClassLoader().getResource(path));
	}

	/** An icon "yc:NAME" is the image textures/KIND/NAME.png. */
	private static void assertIcon(IIcon icon, String kind) {
		// For example, an item icon named yc:NAME becomes yc:textures/items/NAME.png, which is
		// then looked up as assets/yc/textures/items/NAME.png.
		assertImage(icon.func_94215_i().replace(":", ":textures/" + kind + "/") + ".png");
	}

	@Test
	public void everyItemBlockAndEntityHasAName() throws Exception {
		Properties names = new Properties();
		// Properties reads the key=value lines of the language file. A missing key reads as empty,
		// and the assertion fails with that key as its message.
		names.load(new InputStreamReader(getClass().getResourceAsStream("/assets/yc/lang/en_US.lang"), "UTF-8"));
		List<String> keys = new ArrayList<String>(Arrays.asList(YoshiCraft.tabYoshiCraft.func_78013_b(),
				new TileEntityYoshiOven().func_145825_b()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().modEntities.values()) {
			keys.add("entity." + entity.getEntityName() + ".name");
		}
		for (Item item : GameRegistry.items.values()) {
			keys.add(item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values()) {
			keys.add(block.func_149739_a() + ".name");
		}
		for (String key : keys) {
			assertFalse(key, names.getProperty(key, "").isEmpty());
		}
	}

	@Test
	public void everyTextureNamedIsAnImage() throws Exception {
		TextureMap map = new TextureMap();
		for (Block block : GameRegistry.blocks.values()) {
			// Trophy blocks are left out, and every other block must give an image for all six
			// sides at metadata 0.
			if (!(block instanceof BlockYoshiTrophy)) {
				block.func_149651_a(map);
				for (int side = 0; side < 6; side++) {
					assertIcon(block.func_149691_a(side, 0), "blocks");
				}
			}
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(map);
			assertIcon(item.func_77617_a(0), "items");
			if (item instanceof ItemArmor) {
				// Only the armour texture for slot 0 is checked.
				assertImage(item.getArmorTexture(new ItemStack(item), null, 0, null));
			}
		}
		// The entity texture getter is protected, so it is called through reflection. Each entity
		// with a living renderer therefore needs a public constructor that takes a World.
		Method getTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		World world = new World(true, 0);
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet()) {
			if (entry.getValue() instanceof RenderLiving) {
				assertImage(getTexture.invoke(entry.getValue(), entry.getKey().getConstructor(World.class).newInstance(world)));
			}
		}
		assertImage(GuiYoshiOven.background);
	}
}
