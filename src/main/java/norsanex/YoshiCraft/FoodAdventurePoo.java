/*
 * Food item that, once eaten, runs the inherited eating logic first. Then, only where
 * world.field_72995_K is false, it gives the player one Items.field_151166_bC and broadcasts a
 * chat line naming the player.
 */
package norsanex.YoshiCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class FoodAdventurePoo extends ItemFood {
	
	
	public FoodAdventurePoo(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(7, 60, 0, 1.0F);
		this.func_77664_n();
		this.func_77642_a(Items.field_151117_aB);
	}

	@Override
	protected void func_77849_c(ItemStack item, World world, EntityPlayer player)
	{
		super.func_77849_c(item, world, player);
		
		// Both the item grant and the broadcast sit behind this check, so neither runs where
		// world.field_72995_K is true.
		if(!world.field_72995_K)
		{
			player.func_145779_a(Items.field_151166_bC, 1);
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(player.getDisplayName() + " Successfully completed the 'Poop Eating Challenge' and was rewarded an emerald!!"));
		}
		}
	}
