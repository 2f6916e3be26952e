/*
 * Food item built the same way as FoodApplePie: the arguments go to ItemFood and func_77664_n is
 * called.
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

public class FoodWarmApplePie extends ItemFood {

	public FoodWarmApplePie (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		
		this.func_77664_n();
	}
}
