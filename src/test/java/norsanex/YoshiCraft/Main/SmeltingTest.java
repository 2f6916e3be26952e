/*
 * Looks up each of seven inputs in the FurnaceRecipes instance and checks both the result item and
 * the experience stored for that result.
 */
package norsanex.YoshiCraft.Main;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmeltingTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void eachEntryGivesItsResultAndExperience() {
		// Each row lists the input, the expected result item and the expected experience. Inputs
		// may be blocks or items, and two ores share itemIngot with the same value.
		Object[][] entries = {{itemTongue, itemHotTongue, 2f}, {itemApplePie, itemHotApplePie, 2f},
				{itemBaconRaw, itemBacon, 2f}, {blockSpiritOre, itemSpiritIngot, 5000f}, {blockTongueOre, itemIngot, 2f},
				{blockYoshiOre, itemYoshiIngot, 3f}, {blockEndTongueOre, itemIngot, 2f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] entry : entries) {
			// Blocks and items need different ItemStack constructors, hence the split on
			// instanceof.
			ItemStack input = entry[0] instanceof Block ? new ItemStack((Block) entry[0]) : new ItemStack((Item) entry[0]);
			ItemStack result = furnace.func_151395_a(input);
			assertSame(entry[1], result.func_77973_b());
			// Experience is looked up with the result stack, not the input, and compared with zero
			// tolerance.
			assertEquals((Float) entry[2], furnace.func_151398_b(result), 0);
		}
	}
}
