/*
 * Food item built from the caller's values, then given 10, 60, 1 and 1.0F through func_77844_a.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.ItemFood;

public class FoodDuckBread extends ItemFood {

	public FoodDuckBread(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(10, 60, 1, 1.0F);
	}

}
