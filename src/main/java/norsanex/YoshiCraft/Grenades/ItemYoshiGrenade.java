/*
 * Throwable item whose use plays a fizz sound and launches an EntityYoshiGrenade with the player
 * as thrower.
 */
package norsanex.YoshiCraft.Grenades;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Entity.EntityYoshiGrenade;

public class ItemYoshiGrenade extends Item{
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	        // No item is used up when player.field_71075_bZ.field_75098_d is set; otherwise a
	        // stack of 1 drops to 0 and is still returned.
	        if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }

	        world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);

	        if (!world.field_72995_K)
	        {
	            world.func_72838_d(new EntityYoshiGrenade(world, player));
	        }

	        return stack;
	    }
}
