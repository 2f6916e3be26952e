/*
 * Throws the grenade item with func_77659_a and follows the spawned EntityYoshiGrenade to its
 * impact. It checks how much of the stack is used, which thrower the grenade records, that the
 * grenade is marked dead, and the strength and position of the explosion the world logs. A
 * creative player keeps the full stack, and an impact in the world built with true logs no
 * explosion.
 */
package norsanex.YoshiCraft.Grenades;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Entity.EntityYoshiGrenade;
import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemYoshiGrenadeTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	@Test
	public void aThrownGrenadeExplodesWhereItHits() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// The 1 set here is the value the explosion's field_77284_b is later checked against.
		player.field_70165_t = 1;
		ItemStack grenades = new ItemStack(itemYoshiGrenade, 2);
		itemYoshiGrenade.func_77659_a(grenades, world, player);
		// The stack starts at two, so a consumed grenade shows as 1 rather than as an emptied
		// stack.
		assertEquals(1, grenades.field_77994_a);
		EntityYoshiGrenade grenade = (EntityYoshiGrenade) world.field_72996_f.get(0);
		assertSame(player, grenade.func_85052_h());

		// Changing field_70163_u to 7 just before impact, and then expecting field_77285_c of 7,
		// shows the blast takes this value at hit time, not at throw time.
		grenade.field_70163_u = 7;
		// Index 0 in both the entity and explosion lists assumes the thrown grenade is the world's
		// only entity and this impact its only explosion.
		grenade.func_70184_a(new MovingObjectPosition(player));
		assertTrue(grenade.field_70128_L);
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.5F, explosion.field_77280_f, 0);
		assertEquals(1, explosion.field_77284_b, 0);
		assertEquals(7, explosion.field_77285_c, 0);
	}

	@Test
	public void creativeKeepsTheGrenadeAndAClientWorldMakesNoExplosion() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.field_71075_bZ.field_75098_d = true;
		ItemStack grenades = new ItemStack(itemYoshiGrenade, 2);
		itemYoshiGrenade.func_77659_a(grenades, world, player);
		assertEquals(2, grenades.field_77994_a);

		World client = new World(true, 0);
		// The grenade has no thrower and the hit result wraps null, so the client path must skip
		// the explosion without needing either.
		new EntityYoshiGrenade(client).func_70184_a(new MovingObjectPosition(null));
		assertTrue(client.explosions.isEmpty());
	}
}
