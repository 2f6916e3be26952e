/*
 * Checks, once the mod is loaded on the server side, that each of its three entity classes has its
 * own mod id that maps back to the class and an egg entry keyed by that id. It also checks that
 * the Yoshi and Tongue Twister classes appear in the ambient spawn list of every listed biome,
 * while the grenade class appears in none.
 */
package norsanex.YoshiCraft.Entity;

import static net.minecraft.world.biome.BiomeGenBase.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitySpawnTest {

	/**
	 * JUnit runs this once before any test in the class, so every test sees the same loaded mod.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/**
	 * Scans the biome's ambient spawn entries for one whose field_76300_b is exactly the given
	 * class. The comparison is by identity, so a subclass would not count, and an empty list gives
	 * false.
	 */
	private static boolean spawns(Class<?> mob, BiomeGenBase biome) {
		for (Object entry : biome.func_76747_a(EnumCreatureType.ambient)) {
			if (((SpawnListEntry) entry).field_76300_b == mob) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void eachEntityHasOneIdForAllAndAnEgg() {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class entity : new Class[] {EntityYoshiGrenade.class, EntityYoshiAnimal.class, EntityTongueTwister.class}) {
			int id = EntityRegistry.instance().lookupModSpawn(entity, false).getModEntityId();
			assertSame(entity, EntityList.func_90035_a(id));
			assertEquals(id, ((EntityList.EntityEggInfo) EntityList.field_75627_a.get(id)).field_75613_a);
			ids.add(id);
		}
		// Three classes must yield three distinct ids; if two shared an id, the set would shrink
		// and this check would fail.
		assertEquals(3, ids.size());
	}

	@Test
	public void onlyTheYoshiAndTheTongueTwisterSpawnInTheListedBiomes() {
		BiomeGenBase[] listed = {field_76787_r, field_150583_P, field_150582_Q, field_150577_O, field_150584_S, field_150579_T,
				field_76769_d, field_76786_s, field_76770_e, field_76783_v, field_150580_W, field_76767_f, field_76785_t,
				field_76772_c, field_150576_N, field_150585_R};
		for (Class<?> mob : new Class<?>[] {EntityYoshiAnimal.class, EntityTongueTwister.class}) {
			for (BiomeGenBase biome : listed) {
				// The biome's field_76791_y serves as the failure message, so a failing case names
				// the biome it broke on.
				assertTrue(biome.field_76791_y, spawns(mob, biome));
			}
		}
		for (BiomeGenBase biome : listed) {
			assertFalse(biome.field_76791_y, spawns(EntityYoshiGrenade.class, biome));
		}
	}
}
