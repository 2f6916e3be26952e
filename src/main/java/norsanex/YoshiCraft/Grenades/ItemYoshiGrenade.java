package norsanex.YoshiCraft.Grenades;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Entity.EntityYoshiGrenade;

public class ItemYoshiGrenade extends Item{
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        // Each throw uses one item unless field_75098_d is set.
	        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
	        {
	            --par1ItemStack.field_77994_a;
	        }

	        par2World.func_72956_a(par3EntityPlayer, "random.fizz", 0.7F, 0.8F);

	        if (!par2World.field_72995_K)
	        {
	            // The sound plays on both sides, but the grenade is spawned on the server only,
	            // with the player as thrower.
	            par2World.func_72838_d(new EntityYoshiGrenade(par2World, par3EntityPlayer));
	        }

	        return par1ItemStack;
	    }
}
