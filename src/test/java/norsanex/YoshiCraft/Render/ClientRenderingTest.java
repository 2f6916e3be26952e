/*
 * Loads the mod on the client side and reads the entity renderer map. The grenade must use a
 * RenderSnowball, and each mob must use its own renderer class, whose func_110775_a gives the
 * texture path checked as a string.
 */
package norsanex.YoshiCraft.Render;

import static cpw.mods.fml.client.registry.RenderingRegistry.entityRenderers;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Entity.EntityTongueTwister;
import norsanex.YoshiCraft.Entity.EntityYoshiAnimal;
import norsanex.YoshiCraft.Entity.EntityYoshiGrenade;
import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientRenderingTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT, YoshiCraft.class);
	}

	@Test
	public void theEntitiesHaveTheirRenderersAndTheMobsTheirTextures() {
		World world = new World(true, 0);
		assertTrue(entityRenderers.get(EntityYoshiGrenade.class) instanceof RenderSnowball);
		// A new entity in a world built with true is passed in. The cast fails if the map holds a
		// renderer of another class, and the exact string fixes both the yc domain and the file
		// name's case.
		assertEquals("yc:textures/entity/Yoshi.png", ((RenderEntityYoshiAnimal) entityRenderers.get(EntityYoshiAnimal.class))
				.func_110775_a(new EntityYoshiAnimal(world)).toString());
		assertEquals("yc:textures/entity/Tongue.png", ((RenderEntityTongueTwister) entityRenderers.get(EntityTongueTwister.class))
				.func_110775_a(new EntityTongueTwister(world)).toString());
	}
}
