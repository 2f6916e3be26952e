/*
 * Checks the mod's armour on a fresh player built for each call. A full spirit set gives
 * regeneration, a full Yoshi set gives the effect field_76430_j, each piece names its texture
 * layer, and a missing or foreign piece gives no effect. The effects are looked for after ticking
 * only the boots, so each check depends on what the boots' armour tick applies.
 */
package EldeRix;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/** Puts on the pieces (null: none) and ticks the boots. */
	private static EntityPlayer wear(Item helmet, Item chestplate, Item leggings, Item boots) {
		EntityPlayer player = new EntityPlayer(new World(false, 0), "Steve");
		// Armour slot 0 holds the boots and slot 3 the helmet, so the pieces are listed in reverse
		// order from the parameters. func_82169_q(0) then reads the boots back.
		Item[] pieces = {boots, leggings, chestplate, helmet};
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.field_70460_b[slot] = pieces[slot] == null ? null : new ItemStack(pieces[slot]);
		}
		boots.onArmorTick(player.field_70170_p, player, player.func_82169_q(0));
		return player;
	}

	@Test
	public void fullSetsGiveTheirEffectAndPiecesNameTheirLayers() {
		EntityPlayer spirit = wear(spiritHelmet, spiritChestplate, spiritLeggings, spiritBoots);
		PotionEffect regeneration = spirit.func_70660_b(Potion.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(3, regeneration.func_76458_c());
		// A running regeneration counts down and is not pinned back at 100 each tick.
		spirit.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 96, 3));
		spiritBoots.onArmorTick(spirit.field_70170_p, spirit, spirit.func_82169_q(0));
		assertEquals(96, spirit.func_70660_b(Potion.field_76428_l).func_76459_b());
		assertNotNull(wear(yoshiHelmet, yoshiChestplate, yoshiLeggings, yoshiBoots).func_70660_b(Potion.field_76430_j));

		Item[][] sets = {{spiritHelmet, spiritChestplate, spiritLeggings, spiritBoots},
				{yoshiHelmet, yoshiChestplate, yoshiLeggings, yoshiBoots},
				{tongueHelmet, tongueChestplate, tongueLeggings, tongueBoots}};
		// Each set is listed as helmet, chestplate, leggings, boots, so the index passed as the
		// slot is the piece's type. The expected path is the layer prefix followed by 2 for the
		// leggings and 1 otherwise: set 1 with type 2 expects
		// yc:textures/models/armor/yoshi_layer2.png.
		String[] layers = {"spirit_layer_", "yoshi_layer", "tongue_layer_"};
		for (int set = 0; set < 3; set++) {
			for (int type = 0; type < 4; type++) {
				Item piece = sets[set][type];
				assertEquals("yc:textures/models/armor/" + layers[set] + (type == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, type, null));
			}
		}
	}

	@Test
	public void aMissingOrForeignPieceGivesNoEffect() {
		assertNull(wear(null, spiritChestplate, spiritLeggings, spiritBoots).func_70660_b(Potion.field_76428_l));
		assertNull(wear(null, yoshiChestplate, yoshiLeggings, yoshiBoots).func_70660_b(Potion.field_76430_j));
		// The right three pieces under another set's helmet do not count as a full set.
		assertNull(wear(yoshiHelmet, spiritChestplate, spiritLeggings, spiritBoots).func_70660_b(Potion.field_76428_l));
	}
}
