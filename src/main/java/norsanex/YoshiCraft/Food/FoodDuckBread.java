package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

public class FoodDuckBread extends ItemFood {

	public FoodDuckBread (int par1, float par2, boolean par3) {
		super(par1, par2, par3);
		
		// Same call as FoodTongue, but with 10 and a third argument of 1.
		this.func_77844_a(10, 60, 1, 1f);
	}

}
