/*
 * Builds the mod's two mobs in bare worlds and checks two attribute values on both. For the Yoshi
 * it also checks that func_146068_u gives itemTongue and that func_90011_a gives another Yoshi.
 * Stepping the Yoshi with func_70071_h_ must add one itemYoshiDroppings entity to the world built
 * with false only on the 12001st step, and none to the world built with true.
 */
package norsanex.YoshiCraft.Entity;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void mobsHaveTheirAttributesAndTheYoshiItsTongueAndChild() {
		World world = new World(false, 0);
		EntityYoshiAnimal yoshi = new EntityYoshiAnimal(world);
		for (EntityLivingBase mob : new EntityLivingBase[] {yoshi, new EntityTongueTwister(world)}) {
			assertEquals(60, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		}
		assertSame(itemTongue, yoshi.func_146068_u());
		// Passing the Yoshi itself as the partner is enough; only the class of the returned entity
		// is checked.
		assertTrue(yoshi.func_90011_a(yoshi) instanceof EntityYoshiAnimal);
	}

	@Test
	public void theYoshiDropsADroppingAfterItsDelayOnlyOnAServer() {
		World server = new World(false, 0);
		EntityYoshiAnimal yoshi = new EntityYoshiAnimal(server);
		// Exactly 12000 steps must leave the entity list empty and one more step must add a single
		// item, so the delay is pinned from both sides.
		for (int tick = 0; tick < 12000; tick++) {
			yoshi.func_70071_h_();
		}
		assertTrue(server.field_72996_f.isEmpty());
		yoshi.func_70071_h_();
		assertEquals(1, server.field_72996_f.size());
		assertSame(itemYoshiDroppings, ((EntityItem) server.field_72996_f.get(0)).func_92059_d().func_77973_b());

		World client = new World(true, 0);
		yoshi = new EntityYoshiAnimal(client);
		// This loop uses <= and so runs 12001 steps, the same count that produced a drop in the
		// other world. An empty list here therefore comes from the world kind, not from too few
		// steps.
		for (int tick = 0; tick <= 12000; tick++) {
			yoshi.func_70071_h_();
		}
		assertTrue(client.field_72996_f.isEmpty());
	}
}
