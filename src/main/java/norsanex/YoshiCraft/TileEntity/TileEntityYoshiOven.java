/*
 * Holds the oven's three stacks and three tick counters, and runs the smelting once per tick. Each
 * tick counts down the fuel, takes new fuel only when the input can smelt, and advances the cook
 * counter while fuel is burning and smelting is possible. When burning starts or stops, it swaps
 * the block between the idle and the active oven. The container reads the counters and mirrors
 * them to clients, and the stacks and counters are saved to and loaded from NBT.
 */
package norsanex.YoshiCraft.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

import norsanex.YoshiCraft.Machines.YoshiOven;

/**
 * The oven's inventory and its burning: slot 0 is the input, 1 the fuel and 2 the output.
 */
public class TileEntityYoshiOven extends TileEntity implements IInventory {

	/**
	 * Ticks one item takes to cook, as in the furnace.
	 */
	public static final int COOK_TIME = 200;

	private ItemStack[] slots = new ItemStack[3];
	private String customName;

	/** Ticks the current fuel still burns. */
	public int burnTime;
	/** Ticks the last fuel burned in all. */
	public int currentItemBurnTime;
	/** Ticks the current input has cooked. */
	public int cookTime;

	public void setCustomName(String name) {
		this.customName = name;
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (this.slots[slot] == null) {
			return null;
		}
		// Asking for at least the whole stack hands over the stack itself and empties the slot. A
		// smaller amount splits it instead: 10 items with an amount of 4 returns 4 and leaves 6.
		if (this.slots[slot].field_77994_a <= amount) {
			ItemStack stack = this.slots[slot];
			this.slots[slot] = null;
			return stack;
		}
		return this.slots[slot].func_77979_a(amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		// A stack larger than 64 is cut down in place.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b() {
		return this.func_145818_k_() ? this.customName : "container.yoshiOven";
	}

	@Override
	public boolean func_145818_k_() {
		return this.customName != null && this.customName.length() > 0;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The tile entity must still be the one at its position, and the player must be within 8
		// blocks of its centre, since 64 is compared with the squared distance.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	/**
	 * Only fuel goes into the fuel slot, and nothing is put into the output.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return slot == 2 ? false : (slot == 1 ? TileEntityFurnace.func_145954_b(stack) : true);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	public int getBurnTimeRemainingScaled(int scale) {
		// Before any fuel has burned there is no total yet; the cook time stands in for it.
		int total = this.currentItemBurnTime == 0 ? COOK_TIME : this.currentItemBurnTime;
		// For example, 800 ticks left of a 1600-tick fuel at scale 13 gives 800 * 13 / 1600 = 6.
		return this.burnTime * scale / total;
	}

	public int getCookProgressScaled(int scale) {
		// For example, 100 of 200 ticks at scale 24 gives 12.
		return this.cookTime * scale / COOK_TIME;
	}

	/**
	 * True when the input has a smelting result that fits in the output.
	 */
	private boolean canSmelt() {
		if (this.slots[0] == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (result == null) {
			return false;
		}
		if (this.slots[2] == null) {
			return true;
		}
		if (!this.slots[2].func_77969_a(result)) {
			return false;
		}
		// The output must hold the same item and have room for the whole result: 63 plus 1 fits at
		// 64, but 64 plus 1 does not.
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		return size <= this.func_70297_j_() && size <= this.slots[2].func_77976_d();
	}

	private void smeltItem() {
		// This is called only after canSmelt, so the result is non-null and fits in the output.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (this.slots[2] == null) {
			this.slots[2] = result.func_77946_l();
		} else {
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		// Each smelt uses up one input item, whatever the size of the result.
		if (--this.slots[0].field_77994_a <= 0) {
			this.slots[0] = null;
		}
	}

	@Override
	public void func_145845_h() {
		boolean wasBurning = this.isBurning();
		boolean changed = false;

		// The fuel counts down on both sides, and everything else runs on the server only.
		if (this.burnTime > 0) {
			--this.burnTime;
		}

		if (!this.field_145850_b.field_72995_K) {
			// New fuel is taken only when the last fuel has run out and there is something to
			// smelt. A fuel slot whose burn value is 0 leaves burnTime at 0, and its stack is not
			// used.
			if (this.burnTime == 0 && this.canSmelt()) {
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
				if (this.burnTime > 0) {
					changed = true;
					if (--this.slots[1].field_77994_a == 0) {
						this.slots[1] = null;
					}
				}
			}

			if (this.isBurning() && this.canSmelt()) {
				// Because refuelling comes first, the tick that lights new fuel also counts
				// towards cooking. Reaching 200 smelts one item and starts the count again.
				if (++this.cookTime == COOK_TIME) {
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				// Running out of either fuel or smeltable input throws away any progress made so
				// far.
				this.cookTime = 0;
			}

			// wasBurning was read before the countdown, so this catches both lighting up and
			// burning out. The swap keeps this same tile entity.
			if (wasBurning != this.isBurning()) {
				changed = true;
				YoshiOven.updateYoshiOvenBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}

		if (changed) {
			this.func_70296_d();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// The array is rebuilt with three slots, so a stack saved under a slot number outside 0 to
		// 2 is skipped.
		this.slots = new ItemStack[this.func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound slotTag = list.func_150305_b(i);
			byte slot = slotTag.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(slotTag);
			}
		}
		this.burnTime = tag.func_74765_d("BurnTime");
		this.cookTime = tag.func_74765_d("CookTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
		// Tag type 8 is a string, and the name is read only when that tag is present.
		if (tag.func_150297_b("CustomName", 8)) {
			this.customName = tag.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// The counters are stored as shorts under the same keys that func_145839_a reads back.
		tag.func_74777_a("BurnTime", (short) this.burnTime);
		tag.func_74777_a("CookTime", (short) this.cookTime);
		tag.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			// Only occupied slots are written, each tagged with its index.
			if (this.slots[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(slotTag);
				list.func_74742_a(slotTag);
			}
		}
		tag.func_74782_a("Items", list);
		if (this.func_145818_k_()) {
			tag.func_74778_a("CustomName", this.customName);
		}
	}
}
