/*
 * Food item set up like FoodDuckBread, except that func_77844_a receives (9, 60, 0, 1f).
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

public class FoodTongue extends ItemFood {

	public FoodTongue (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		
		this.func_77844_a(9, 60, 0, 1f);
	}

}
