/*
 * Crafting rule that yields one staff item, but only for a few named players. To test a grid, it
 * first finds the crafting player through reflected private fields of the grid's owning container.
 * It then scans every grid slot for the required block, and other items in the grid do not stop a
 * match. Both result methods build a new stack on each call.
 */
package BrireTor;

import com.google.common.base.Throwables;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import norsanex.YoshiCraft.Main.YoshiCraft;

public class SpecificPlayerRecipe implements IRecipe
{

	@Override
	public boolean func_77569_a(InventoryCrafting inventory, World world)
	{
		EntityPlayer player = findPlayer(inventory);
		// Each name is passed to String.matches, so it acts as a regular expression that must
		// cover the whole name. A null player, from an unsupported container, falls through to
		// false.
		if(player != null && (player.func_70005_c_().matches("PlayerOne") || player.func_70005_c_().matches("PlayerTwo") ||player.func_70005_c_().matches("PlayerThree") || player.func_70005_c_().matches("PlayerFour") ))
		{
			if(this.inventoryContainsItem(inventory, YoshiCraft.blockYoshond))
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return new ItemStack(YoshiCraft.kingYoshiStaff);
	}

	@Override
	public int func_77570_a() {
		return 1;
	}

	@Override
	public ItemStack func_77571_b() {
		return new ItemStack(YoshiCraft.kingYoshiStaff);
	}

	private boolean inventoryContainsItem(InventoryCrafting inventory, Item item) {
		for(int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if(stack != null && stack.func_77973_b() == item) return true;
		}
		return false;
	}

	private boolean inventoryContainsItem(InventoryCrafting inventory, Block block) {
		Item item = Item.func_150898_a(block);
		for(int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if(stack != null && stack.func_77973_b() == item) return true;
		}
		return false;
	}

	/**
	 * These are resolved once when the class loads, by their runtime names. They reach the grid's
	 * owning container and the player held by each of the two supported container types.
	 */
	private static final Field eventHandlerField = ReflectionHelper.findField(InventoryCrafting.class, "field_70465_c");
	private static final Field containerPlayerPlayerField = ReflectionHelper.findField(ContainerPlayer.class, "field_82862_h");
	private static final Field slotCraftingPlayerField = ReflectionHelper.findField(SlotCrafting.class, "field_75238_b");

	private static EntityPlayer findPlayer(InventoryCrafting crafting) {
		try {
			Container container = (Container) eventHandlerField.get(crafting);
			if(container instanceof ContainerPlayer) {
				return (EntityPlayer) containerPlayerPlayerField.get(container);
			}
			if(container instanceof ContainerWorkbench) {
				// This relies on slot 0 of a workbench being the crafting-output slot. Otherwise
				// Field.get throws, and the error is rethrown unchecked.
				return (EntityPlayer) slotCraftingPlayerField.get(container.func_75139_a(0));
			}
		} catch(Exception e) {
			throw Throwables.propagate(e);
		}
		return null;
	}
}
