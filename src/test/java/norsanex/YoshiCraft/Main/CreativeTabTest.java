/*
 * Checks the mod's creative tab. Its func_78016_d must be the blockYoshi item, and the stacks it
 * lists through func_78018_a must include three given items and leave out five others.
 */
package norsanex.YoshiCraft.Main;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeTabTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void theTabShowsTheYoshiBlockAndListsOnlyTheItemsGivenIt() {
		assertSame(Item.func_150898_a(blockYoshi), tabYoshiCraft.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// The tab fills the caller's list, which starts empty, so everything in it came from this
		// one call.
		tabYoshiCraft.func_78018_a(stacks);
		List<Item> listed = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			listed.add(stack.func_77973_b());
		}
		// Only the items of the listed stacks are compared, not their damage or count, and
		// func_77658_a labels a failure.
		for (Item item : new Item[] {itemStick, Item.func_150898_a(blockYoshi), Item.func_150898_a(yoshiOvenIdle)}) {
			assertTrue(item.func_77658_a(), listed.contains(item));
		}
		for (Item item : new Item[] {itemTable, Item.func_150898_a(blockTable), Item.func_150898_a(blockYoshiGlass),
				kingYoshiStaff, Item.func_150898_a(yoshiOvenActive)}) {
			assertFalse(item.func_77658_a(), listed.contains(item));
		}
	}
}
