/*
 * Fills a fresh crafting grid with given stacks and asks the global CraftingManager for a result.
 * It checks the item and count of several mod recipes, that cocoa powder also crafts in the
 * player's 2 by 2 grid, and that the dye damage value matters.
 */
package norsanex.YoshiCraft.Main;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	/**
	 * This is damage 3 of Items.field_151100_aR. The last test shows damage 4 of the same item
	 * crafts nothing, so the damage value is part of the recipe.
	 */
	private static final ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/** Crafts in a workbench's grid or the player's own, filled row by row (null: empty). */
	private static ItemStack craft(boolean workbench, Object... slots) {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// Workbench grids are 3 wide and the player's is 2 wide, so index i lands in row i /
		// width. In the player grid, index 3 is the lower right cell.
		InventoryCrafting grid = workbench ? new ContainerWorkbench(player.field_71071_by, world, 0, 0, 0).field_75162_e
				: ((ContainerPlayer) player.field_71069_bz).field_75181_e;
		for (int i = 0; i < slots.length; i++) {
			// Item arguments become one-item stacks and ItemStack arguments are set as given. A
			// null argument fails the instanceof test, casts to null and leaves the cell empty.
			grid.func_70299_a(i, slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i]);
		}
		// Returns null when no recipe matches, which the last test relies on.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	public void recipesGiveTheirItems() {
		// The one-letter locals keep the grids readable. For example, the first call puts
		// Items.field_151166_bC in the centre cell, index 4, surrounded by eight s.
		Item s = Items.field_151055_y, i = itemSpiritIngot, l = itemStick, y = itemYoshiIngot;
		assertCrafts(itemStick, 8, craft(true, s, s, s, s, Items.field_151166_bC, s, s, s, s));
		assertCrafts(itemCocoPowder, 16, craft(true, cocoa));
		// Both axe layouts must give the axe. Cells beyond the last argument stay empty, so the
		// second call leaves indices 7 and 8 empty.
		assertCrafts(spiritAxe, 1, craft(true, i, i, null, i, l, null, null, l));
		assertCrafts(spiritAxe, 1, craft(true, i, i, null, l, i, null, l));
		assertCrafts(Item.func_150898_a(yoshiOvenIdle), 1, craft(true, y, y, y, y, Items.field_151133_ar, y,
				Items.field_151042_j, Items.field_151042_j, Items.field_151042_j));
		// The helmet pattern sits in rows two and three with the top row empty, so the recipe must
		// match at that vertical offset.
		assertCrafts(spiritHelmet, 1, craft(true, null, null, null, i, i, i, i, null, i));
	}

	@Test
	public void cocoaPowderNeedsCocoaBeansAndFitsThePlayersGrid() {
		assertCrafts(itemCocoPowder, 16, craft(false, null, null, null, cocoa));
		// Damage 4 instead of 3 must give null, not some other result.
		assertNull(craft(true, new ItemStack(Items.field_151100_aR, 1, 4)));
	}
}
