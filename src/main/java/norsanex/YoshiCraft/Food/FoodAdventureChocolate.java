/*
 * Food item that calls func_77844_a with (5, 60, 1, 1.0F), calls func_77664_n, and passes
 * Items.field_151117_aB to func_77642_a.
 */
package norsanex.YoshiCraft.Food;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

public class FoodAdventureChocolate extends ItemFood {

	public FoodAdventureChocolate (int heal, float saturation, boolean wolfmeat) {
		super(heal, saturation, wolfmeat);
		this.func_77844_a(5, 60, 1, 1.0F);
	    this.func_77664_n();
	    this.func_77642_a(Items.field_151117_aB);
	}
}
