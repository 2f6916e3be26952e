/*
 * Food item using the caller's heal, saturation and wolfmeat values plus func_77664_n, the same
 * setup as FoodApplePie.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.ItemFood;

public class FoodWarmApplePie extends ItemFood {

	public FoodWarmApplePie(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77664_n();
	}

}
