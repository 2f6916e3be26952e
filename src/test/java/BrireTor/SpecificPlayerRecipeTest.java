/*
 * Checks that a Yoshond block crafts the king Yoshi staff for exactly four named players, in both
 * the player's own 2x2 grid and a workbench's 3x3 grid. Each craft builds a fresh world and
 * player, places a single block in grid index 3 and asks the crafting manager for the result. A
 * null result means no recipe matched.
 */
package BrireTor;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpecificPlayerRecipeTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/** The named player crafts with the block in a workbench's grid or in their own. */
	private static ItemStack craft(String name, boolean workbench, Block block) {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, name);
		InventoryCrafting grid = workbench ? new ContainerWorkbench(player.field_71071_by, world, 0, 0, 0).field_75162_e
				: ((ContainerPlayer) player.field_71069_bz).field_75181_e;
		// Index 3 is the second row's first cell in the 3-wide workbench grid, but the second
		// row's second cell in the 2-wide player grid.
		grid.func_70299_a(3, new ItemStack(block));
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	@Test
	public void aYoshondGivesTheStaffToTheFourPlayers() {
		for (String name : new String[] {"PlayerOne", "PlayerTwo", "PlayerThree", "PlayerFour"}) {
			assertSame(kingYoshiStaff, craft(name, false, blockYoshond).func_77973_b());
			assertSame(kingYoshiStaff, craft(name, true, blockYoshond).func_77973_b());
		}
	}

	@Test
	public void anyOtherNameOrNoYoshondGivesNothing() {
		assertNull(craft("PlayerFive", true, blockYoshond));
		// A name that only starts with a listed name still gets nothing, so the whole name must
		// match.
		assertNull(craft("PlayerOneX", false, blockYoshond));
		assertNull(craft("PlayerOne", true, blockSpirit));
	}
}
