/*
 * Food item using the caller's heal, saturation and wolfmeat values, plus a call to func_77664_n.
 */
package norsanex.YoshiCraft;

import net.minecraft.item.ItemFood;

public class FoodApplePie extends ItemFood {

	public FoodApplePie(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77664_n();
	}

}
