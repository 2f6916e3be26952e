/*
 * Hits an EntityTongueTwister with the staff through func_77644_a and checks that the call returns
 * true. Afterwards the mob must carry the Potion.field_76433_i effect with values 100 and 2, and
 * func_77624_a must add exactly one tooltip line.
 */
package norsanex.YoshiCraft.Items;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Entity.EntityTongueTwister;
import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class KingYoshiStaffTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void hittingAMobHarmsItAndTheTooltipHasItsLine() {
		World world = new World(false, 0);
		EntityTongueTwister mob = new EntityTongueTwister(world);
		// The attacker is a new player in the same world, so the result cannot depend on any state
		// the player has built up.
		assertTrue(kingYoshiStaff.func_77644_a(new ItemStack(kingYoshiStaff), mob, new EntityPlayer(world, "Steve")));
		PotionEffect harm = mob.func_70660_b(Potion.field_76433_i);
		assertEquals(100, harm.func_76459_b());
		assertEquals(2, harm.func_76458_c());
		List<String> lines = new ArrayList<String>();
		// null is passed for the player and false for the flag, so the line cannot depend on
		// either. The list starts empty, so any extra line fails the equality below.
		kingYoshiStaff.func_77624_a(new ItemStack(kingYoshiStaff), null, lines, false);
		assertEquals(Arrays.asList("Obtained by only the supporters of YoshiCraft!"), lines);
	}
}
