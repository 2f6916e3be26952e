package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

/**
 * Set up identically to FoodApplePie, so any difference comes from the constructor arguments.
 */
public class FoodWarmApplePie extends ItemFood {

	public FoodWarmApplePie (int par1, float par2, boolean par3) {
		super(par1, par2, par3);
		
		this.func_77664_n();
	}
}
