package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

/**
 * Only func_77664_n is added to the passed values; FoodWarmApplePie is set up identically.
 */
public class FoodApplePie extends ItemFood {

	public FoodApplePie (int par1, float par2, boolean par3) {
		super(par1, par2, par3);
		
		this.func_77664_n();
	}
}
