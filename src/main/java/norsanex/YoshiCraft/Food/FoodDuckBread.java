/*
 * Food item that passes its arguments to ItemFood, then calls func_77844_a with (10, 60, 1, 1f).
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.item.ItemFood;

public class FoodDuckBread extends ItemFood {

	public FoodDuckBread (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		
		this.func_77844_a(10, 60, 1, 1f);
	}

}
