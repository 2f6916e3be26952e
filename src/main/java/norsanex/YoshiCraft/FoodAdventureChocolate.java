/*
 * Food item built from the caller's heal, saturation and wolfmeat values, then set further through
 * func_77844_a, func_77664_n and func_77642_a with Items.field_151117_aB.
 */
package norsanex.YoshiCraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

public class FoodAdventureChocolate extends ItemFood {

	public FoodAdventureChocolate(int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(5, 60, 1, 1.0f);
		this.func_77664_n();
		this.func_77642_a(Items.field_151117_aB);
	}

}
