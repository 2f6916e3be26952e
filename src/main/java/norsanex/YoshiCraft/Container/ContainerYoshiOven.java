/*
 * Connects the oven's tile entity to the players who have its screen open. The constructor lays
 * out the slots, and the shift-click routing depends on that numbering. The oven's three counters
 * go to clients as progress-bar ids 0 (cook), 1 (burn) and 2 (fuel total). A new listener gets all
 * three at once, and after that only values that changed are sent. On the client they are written
 * back into its copy of the tile entity, and the screen stays usable only while the oven allows
 * the player to use it.
 */
package norsanex.YoshiCraft.Container;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

import norsanex.YoshiCraft.TileEntity.TileEntityYoshiOven;

/**
 * The oven's three slots (0 input, 1 fuel, 2 output) and the player's 36, numbered 3 to 38.
 */
public class ContainerYoshiOven extends Container {

	private final TileEntityYoshiOven yoshiOven;
	/**
	 * These hold the values last sent and start at 0, so each tick only the counters that differ
	 * from them go out.
	 */
	private int lastBurnTime;
	private int lastItemBurnTime;
	private int lastCookTime;

	public ContainerYoshiOven(InventoryPlayer inventoryPlayer, TileEntityYoshiOven entity) {
		this.yoshiOven = entity;
		// The input sits left of the arrow at 79,34, the fuel above the burn bar at 29,65.
		this.func_75146_a(new Slot(entity, 0, 56, 35));
		this.func_75146_a(new Slot(entity, 1, 38, 47));
		this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, entity, 2, 116, 35));

		// Main inventory indices 9 to 35 become container slots 3 to 29. For example, row 1,
		// column 2 is inventory index 20, which is container slot 14, drawn at 44,102.
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		// The hotbar, inventory indices 0 to 8, becomes container slots 30 to 38, drawn in one row
		// at y 142.
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		// The ids sent here must match the ones func_75137_b reads back on the client.
		crafting.func_71112_a(this, 0, this.yoshiOven.cookTime);
		crafting.func_71112_a(this, 1, this.yoshiOven.burnTime);
		crafting.func_71112_a(this, 2, this.yoshiOven.currentItemBurnTime);
	}

	/**
	 * Sends the oven's times to the watching players whenever they change.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (Object crafter : this.field_75149_d) {
			ICrafting crafting = (ICrafting) crafter;
			if (this.lastCookTime != this.yoshiOven.cookTime) {
				crafting.func_71112_a(this, 0, this.yoshiOven.cookTime);
			}
			if (this.lastBurnTime != this.yoshiOven.burnTime) {
				crafting.func_71112_a(this, 1, this.yoshiOven.burnTime);
			}
			if (this.lastItemBurnTime != this.yoshiOven.currentItemBurnTime) {
				crafting.func_71112_a(this, 2, this.yoshiOven.currentItemBurnTime);
			}
		}
		// The last values are updated only after the loop, so every listener is compared against
		// the same old values and gets the same changes.
		this.lastCookTime = this.yoshiOven.cookTime;
		this.lastBurnTime = this.yoshiOven.burnTime;
		this.lastItemBurnTime = this.yoshiOven.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			this.yoshiOven.cookTime = value;
		}
		if (id == 1) {
			this.yoshiOven.burnTime = value;
		}
		if (id == 2) {
			this.yoshiOven.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.yoshiOven.func_70300_a(player);
	}

	/**
	 * Shift-click: the output and the oven's slots go to the player; from the player, smeltable
	 * items go to the input, fuel to the fuel slot, and anything else between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		// The copy keeps the stack's size from before the move, both to return it and to tell
		// whether anything moved.
		ItemStack original = stack.func_77946_l();

		if (index == 2) {
			// Each range stops before its second number, so 3 to 39 is every player slot. The true
			// flag fills from the end of the range, so the hotbar is tried first.
			if (!this.func_75135_a(stack, 3, 39, true)) {
				return null;
			}
			slot.func_75220_a(stack, original);
		} else if (index > 2) {
			if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null) {
				if (!this.func_75135_a(stack, 0, 1, false)) {
					return null;
				}
			} else if (TileEntityFurnace.func_145954_b(stack)) {
				if (!this.func_75135_a(stack, 1, 2, false)) {
					return null;
				}
			} else if (index < 30) {
				if (!this.func_75135_a(stack, 30, 39, false)) {
					return null;
				}
			} else if (!this.func_75135_a(stack, 3, 30, false)) {
				return null;
			}
		} else if (!this.func_75135_a(stack, 3, 39, false)) {
			return null;
		}

		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		// When nothing moved, the method returns null, which ends the shift-click. Otherwise the
		// slot's pickup handling runs with the moved stack.
		if (stack.field_77994_a == original.field_77994_a) {
			return null;
		}
		slot.func_82870_a(player, stack);
		return original;
	}
}
