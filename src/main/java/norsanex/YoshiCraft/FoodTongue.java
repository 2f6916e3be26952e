/*
 * Food item built from the caller's values, then given 9, 60, 0 and 1.0f through func_77844_a.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.ItemFood;

public class FoodTongue extends ItemFood{

	public FoodTongue(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(9, 60, 0, 1.0f);
	}

}
