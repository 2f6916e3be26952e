/*
 * Feeds mod foods to a fresh player and checks what eating leaves behind: the stat value each food
 * adds and the effect the tongue gives. For the adventure poo it checks a dropped item plus one
 * green chat line, and both must happen only in the world built with false.
 */
package norsanex.YoshiCraft.Food;

import static norsanex.YoshiCraft.Main.YoshiCraft.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, YoshiCraft.class);
	}

	/**
	 * Makes a new player in the given world and passes 0 to func_75114_a first, so the later
	 * reading starts from a known value. It then calls func_77654_b on a one-item stack; the cast
	 * fails for any item that is not an ItemFood.
	 */
	private static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.func_71024_bL().func_75114_a(0);
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	@Test
	public void eachFoodFeedsAndTheTongueGivesItsEffect() {
		for (Item food : GameRegistry.items.values()) {
			if (food instanceof ItemFood) {
				// Every ItemFood in the registry is checked, each in a new world, and the item's
				// func_77658_a labels a failure.
				assertEquals(food.func_77658_a(), ((ItemFood) food).func_150905_g(null),
						eat(food, new World(false, 0)).func_71024_bL().func_75116_a());
			}
		}
		// The lookup passes a new anonymous Potion built with 9, so the test relies on
		// func_70660_b matching the effect by that number rather than by object identity.
		PotionEffect effect = eat(itemTongue, new World(false, 0)).func_70660_b(new Potion(9) {});
		assertEquals(1200, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	public void adventurePooRewardsAndTellsAllOnlyOnAServer() {
		List<IChatComponent> chat = MinecraftServer.func_71276_C().func_71203_ab().chatMessages;
		// The chat list is shared server state, so it is cleared first; the count of one below
		// then reflects this single eat call.
		chat.clear();
		World server = new World(false, 0);
		eat(itemAdventurePoo, server);
		assertSame(Items.field_151166_bC, ((EntityItem) server.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, chat.size());
		assertSame(EnumChatFormatting.GREEN, chat.get(0).func_150256_b().func_150215_a());

		World client = new World(true, 0);
		eat(itemAdventurePoo, client);
		assertTrue(client.field_72996_f.isEmpty());
		// The count is still one after eating in the world built with true, so that call sent no
		// message.
		assertEquals(1, chat.size());
	}
}
