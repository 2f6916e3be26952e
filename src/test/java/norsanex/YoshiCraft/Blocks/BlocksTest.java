/*
 * Checks a few of the mod's blocks on the server side. Cave rock and nether tongue ore drop a set
 * item in a fixed number, and stepping on the spirit block gives the player resistance. The Yoshi
 * block must show a different, non-null icon on each of its six sides.
 */
package norsanex.YoshiCraft.Blocks;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void blocksDropTheirItemsAndTheSpiritBlockGivesResistance() {
		Random random = new Random();
		assertSame(itemCaveShard, blockCaveRock.func_149650_a(0, random, 0));
		// The drop count is asserted with a random source, so it must not vary: 4 cave shards
		// here, and 2 tongue pebbles below.
		assertEquals(4, blockCaveRock.func_149745_a(random));
		assertSame(itemTonguePebble, blockNetherTongueOre.func_149650_a(0, random, 0));
		assertEquals(2, blockNetherTongueOre.func_149745_a(random));
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		blockSpirit.func_149724_b(world, 0, 0, 0, player);
		assertNotNull(player.func_70660_b(Potion.field_76429_m));
	}

	@Test
	public void theYoshiBlockHasAnIconForEachOfItsSixSides() {
		blockYoshi.func_149651_a(new TextureMap());
		Set<IIcon> icons = new HashSet<IIcon>();
		for (int side = 0; side < 6; side++) {
			icons.add(blockYoshi.func_149691_a(side, 0));
		}
		assertEquals(6, icons.size());
		assertFalse(icons.contains(null));
		// There is no side 6 on a block, so it gets no icon.
		assertNull(blockYoshi.func_149691_a(6, 0));
	}
}
