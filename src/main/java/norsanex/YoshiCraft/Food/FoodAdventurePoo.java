/*
 * Food item set up like FoodAdventureChocolate, except that the first func_77844_a argument is 7;
 * eating it also gives a reward and announces it.
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class FoodAdventurePoo extends ItemFood {

	public FoodAdventurePoo (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(7, 60, 1, 1.0F);
	    this.func_77664_n();
	    this.func_77642_a(Items.field_151117_aB);
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// The superclass handling for eating runs first. Then, only when world.field_72995_K is
		// false, the player gets one Items.field_151166_bC. A green chat line naming the player,
		// worded as an emerald reward, is sent through the running server.
		super.func_77849_c(stack, world, player);
		if (!world.field_72995_K) {
			player.func_145779_a(Items.field_151166_bC, 1);
			MinecraftServer.func_71276_C()
			.func_71203_ab().func_148539_a(new ChatComponentText(player.getDisplayName()
			+ " successfully completed the 'Poop Eating Challenge' and was rewarded an emerald!!")
			.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.GREEN)));
		}		
	}
}
