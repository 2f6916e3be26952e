/*
 * Plain food item: heal, saturation and wolfmeat go to ItemFood, then func_77664_n is called.
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

public class FoodApplePie extends ItemFood {

	public FoodApplePie (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		
		this.func_77664_n();
	}
}
