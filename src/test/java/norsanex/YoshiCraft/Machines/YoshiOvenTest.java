/*
 * Drives the oven block, its TileEntityYoshiOven and a ContainerYoshiOven through a full cook,
 * mirroring progress into a GuiYoshiOven. It then checks fuel use, naming and NBT storage, drops
 * on removal, shift-click transfers and the facing set on placement. The mod is loaded on the
 * client side because the cook test opens the GUI and reads the bound texture. Each test builds
 * its own worlds. The GUI learns of progress only when tick pushes container changes to the
 * listener added in the cook test.
 */
package norsanex.YoshiCraft.Machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Container.ContainerYoshiOven;
import norsanex.YoshiCraft.Gui.GuiYoshiOven;
import norsanex.YoshiCraft.Main.YoshiCraft;
import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

public class YoshiOvenTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, YoshiCraft.class);
	}

	/** An idle oven set at x,64,0 and placed there by the player with the stack. */
	private static TileEntityYoshiOven place(World world, EntityPlayer player, ItemStack stack, int x) {
		// The block is set first so that func_147438_o has something to return; func_149689_a then
		// runs with the player and stack, and that is where the stack's name and the player's yaw
		// are checked to take effect.
		world.func_147465_d(x, 64, 0, YoshiCraft.yoshiOvenIdle, 0, 3);
		YoshiCraft.yoshiOvenIdle.func_149689_a(world, x, 64, 0, player, stack);
		return (TileEntityYoshiOven) world.func_147438_o(x, 64, 0);
	}

	/**
	 * Gives a default oven at x = 0, placed by a fresh player with an unnamed stack.
	 */
	private static TileEntityYoshiOven place(World world) {
		return place(world, new EntityPlayer(world, "Cook"), new ItemStack(YoshiCraft.yoshiOvenIdle), 0);
	}

	/**
	 * Steps the tile entity the given number of times, then calls func_75142_b once. Because the
	 * send happens only after the loop, listeners see only the state at the end of the run.
	 */
	private static void tick(TileEntityYoshiOven oven, Container container, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			oven.func_145845_h();
		}
		container.func_75142_b();
	}

	@Test
	public void cooksATongueWithCoal() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Cook");
		TileEntityYoshiOven oven = place(world, player, new ItemStack(YoshiCraft.yoshiOvenIdle), 0);
		int facing = world.func_72805_g(0, 64, 0);
		// Activating the placed block as the player must return true and leave a
		// ContainerYoshiOven in field_71070_bA; the rest of the test feeds that container.
		assertTrue(YoshiCraft.yoshiOvenIdle.func_149727_a(world, 0, 64, 0, player, facing, 0, 0, 0));
		ContainerYoshiOven serverContainer = (ContainerYoshiOven) player.field_71070_bA;
		// Slot 0 takes the tongue and slot 1 the coal; the result is later read from slot 2.
		serverContainer.func_75139_a(0).func_75215_d(new ItemStack(YoshiCraft.itemTongue));
		serverContainer.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151044_h));

		// A second world built with true holds a copy of the block with the same facing, and the
		// GUI is opened there. The GUI therefore reads its own oven, not the server's.
		World clientWorld = new World(true, 0);
		clientWorld.func_147465_d(0, 64, 0, YoshiCraft.yoshiOvenIdle, facing, 3);
		new EntityPlayer(clientWorld, "Cook").openGui(YoshiCraft.instance, YoshiCraft.guiIDYoshiOven, clientWorld, 0, 64, 0);
		final GuiYoshiOven gui = (GuiYoshiOven) Minecraft.func_71410_x().field_71462_r;
		// This listener forwards each id and value the server container sends to the GUI's
		// container through func_75137_b. The GUI's oven follows the server oven only through
		// these pairs.
		serverContainer.func_75132_a(new ICrafting() {
			public void func_71112_a(Container container, int id, int value) {
				gui.field_147002_h.func_75137_b(id, value);
			}
		});

		// Half of COOK_TIME must scale to 12 out of 24, so getCookProgressScaled maps elapsed cook
		// time linearly onto the given width, with integer division rounding down.
		tick(oven, serverContainer, TileEntityYoshiOven.COOK_TIME / 2);
		assertSame(YoshiCraft.yoshiOvenActive, world.func_147439_a(0, 64, 0));
		// The block becomes yoshiOvenActive, but the same tile entity object must remain, so
		// swapping the block must not replace or reset the oven.
		assertSame(oven, world.func_147438_o(0, 64, 0));
		assertTrue(gui.yoshiOven.isBurning());
		assertEquals(12, gui.yoshiOven.getCookProgressScaled(24));
		gui.func_73863_a(0, 0, 0);
		// Drawing with func_73863_a must bind GuiYoshiOven.background, which is read back from the
		// texture manager's boundTexture field.
		assertEquals(GuiYoshiOven.background, Minecraft.func_71410_x().func_110434_K().boundTexture);

		// 1600 more steps must be enough to finish the cook and let the burn end. After that the
		// block is idle again with its original facing, the hot tongue is in slot 2 and slot 0 is
		// empty.
		tick(oven, serverContainer, 1600);
		assertSame(YoshiCraft.yoshiOvenIdle, world.func_147439_a(0, 64, 0));
		assertEquals(facing, world.func_72805_g(0, 64, 0));
		assertSame(YoshiCraft.itemHotTongue, serverContainer.func_75139_a(2).func_75211_c().func_77973_b());
		assertNull(serverContainer.func_75139_a(0).func_75211_c());
		assertFalse(gui.yoshiOven.isBurning());
		assertEquals(0, gui.yoshiOven.getCookProgressScaled(24));
	}

	@Test
	public void burnsNoFuelWithoutASmeltingResult() {
		World world = new World(false, 0);
		TileEntityYoshiOven oven = place(world);
		// The test expects itemStick to have no smelting result, so the coal in slot 1 must not be
		// taken.
		oven.func_70299_a(0, new ItemStack(YoshiCraft.itemStick));
		oven.func_70299_a(1, new ItemStack(Items.field_151044_h));
		oven.func_145845_h();
		assertFalse(oven.isBurning());
		// The coal count staying at 1 shows the fuel was never consumed, not merely that burning
		// stopped.
		assertEquals(1, oven.func_70301_a(1).field_77994_a);
		assertSame(YoshiCraft.yoshiOvenIdle, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void isNamedByTheStackAndKeepsItInNBT() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Cook");
		// An unnamed stack leaves the default key. The stack named with func_151001_c below passes
		// its name to the oven placed at x = 1.
		assertEquals("container.yoshiOven", place(world, player, new ItemStack(YoshiCraft.yoshiOvenIdle), 0).func_145825_b());
		TileEntityYoshiOven oven = place(world, player, new ItemStack(YoshiCraft.yoshiOvenIdle).func_151001_c("Bakery"), 1);
		assertEquals("Bakery", oven.func_145825_b());

		oven.func_70299_a(0, new ItemStack(YoshiCraft.itemTongue, 5));
		oven.func_70299_a(2, new ItemStack(YoshiCraft.itemHotTongue, 3));
		oven.burnTime = 700;
		oven.cookTime = 50;
		oven.currentItemBurnTime = 1600;
		NBTTagCompound tag = new NBTTagCompound();
		oven.func_145841_b(tag);
		TileEntityYoshiOven read = new TileEntityYoshiOven();
		// read gets coal in slot 1 before loading, and the tag holds nothing for that slot.
		// func_145839_a must therefore clear existing slots rather than merge into them.
		read.func_70299_a(1, new ItemStack(Items.field_151044_h));
		read.func_145839_a(tag);
		assertEquals(5, read.func_70301_a(0).field_77994_a);
		assertSame(YoshiCraft.itemTongue, read.func_70301_a(0).func_77973_b());
		assertNull(read.func_70301_a(1));
		assertSame(YoshiCraft.itemHotTongue, read.func_70301_a(2).func_77973_b());
		assertEquals(700, read.burnTime);
		assertEquals(50, read.cookTime);
		assertEquals(1600, read.currentItemBurnTime);
		assertEquals("Bakery", read.func_145825_b());
	}

	@Test
	public void dropsItsContentsWhenBrokenButNotWhenSwapped() {
		World world = new World(false, 0);
		TileEntityYoshiOven oven = place(world);
		oven.func_70299_a(0, new ItemStack(YoshiCraft.itemTongue));
		oven.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// One step with a smeltable input and two coal lights the oven and swaps in the active
		// block. The entity list stays empty, so the swap itself drops nothing.
		oven.func_145845_h();
		assertSame(YoshiCraft.yoshiOvenActive, world.func_147439_a(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());

		// Setting air with flag 3 removes the block. The contents then appear as two item entities
		// in slot order, tongue first and coal second, and no tile entity remains.
		world.func_147465_d(0, 64, 0, Blocks.field_150350_a, 0, 3);
		assertEquals(2, world.field_72996_f.size());
		assertSame(YoshiCraft.itemTongue, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Items.field_151044_h, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertNull(world.func_147438_o(0, 64, 0));
	}

	@Test
	public void shiftClickMovesStacksInAndOut() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Cook");
		TileEntityYoshiOven oven = place(world);
		ContainerYoshiOven container = new ContainerYoshiOven(player.field_71071_by, oven);
		player.field_71071_by.func_70299_a(9, new ItemStack(YoshiCraft.itemTongue, 4));
		player.field_71071_by.func_70299_a(10, new ItemStack(Items.field_151044_h, 3));
		oven.func_70299_a(2, new ItemStack(YoshiCraft.itemHotTongue, 2));

		// The test treats container slots 3 and 4 as holding player inventory slots 9 and 10, and
		// slot 2 as the oven output. The tongue must move into slot 0, the coal into fuel slot 1,
		// and the output into the player's inventory.
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 4);
		container.func_82846_b(player, 2);
		assertEquals(4, oven.func_70301_a(0).field_77994_a);
		assertEquals(3, oven.func_70301_a(1).field_77994_a);
		assertNull(oven.func_70301_a(2));
		assertNull(player.field_71071_by.func_70301_a(9));
		// Both hot tongues end up together in player slot 8, not spread over two slots.
		assertEquals(2, player.field_71071_by.func_70301_a(8).field_77994_a);
		assertSame(YoshiCraft.itemHotTongue, player.field_71071_by.func_70301_a(8).func_77973_b());
	}

	@Test
	public void dropsTheIdleOvenAndFacesThePlacer() {
		// The active block's func_149650_a must give the idle block's item, so breaking a lit oven
		// yields the idle one.
		assertSame(Item.func_150898_a(YoshiCraft.yoshiOvenIdle), YoshiCraft.yoshiOvenActive.func_149650_a(0, new Random(), 0));

		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Cook");
		// Each yaw is paired with the metadata expected at x = i: 0 gives 2, 90 gives 5, 180 gives
		// 3 and -90 gives 4. Each oven goes at a new x so earlier ones are not overwritten.
		float[] yaws = {0.0F, 90.0F, 180.0F, -90.0F};
		int[] fronts = {2, 5, 3, 4};
		for (int i = 0; i < yaws.length; ++i) {
			player.field_70177_z = yaws[i];
			place(world, player, new ItemStack(YoshiCraft.yoshiOvenIdle), i);
			assertEquals(fronts[i], world.func_72805_g(i, 64, 0));
		}
	}
}
