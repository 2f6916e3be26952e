// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.FoodStats.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int field_75127_a = 20; // foodLevel
    private float field_75125_b = 5.0F; // foodSaturationLevel

    /** Adds food up to 20, and saturation up to the food level. */
    public void func_75122_a(int food, float saturationModifier) { // addStats
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + food * saturationModifier * 2.0F, this.field_75127_a);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        this.func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() { // getFoodLevel
        return this.field_75127_a;
    }

    public void func_75114_a(int foodLevel) { // setFoodLevel
        this.field_75127_a = foodLevel;
    }

    public float func_75115_e() { // getSaturationLevel
        return this.field_75125_b;
    }
}
