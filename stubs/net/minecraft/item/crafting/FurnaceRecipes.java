// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.crafting.FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and their experience, by input item (any damage). */
public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    /**
     * Starts empty here, while the real class fills in the game's own smelting recipes when it is
     * created.
     */
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() { // smelting
        return smeltingBase;
    }

    public void func_151396_a(Item input, ItemStack output, float experience) { // addSmelting
        this.smeltingList.put(input, output);
        this.experienceList.put(input, experience);
    }

    public ItemStack func_151395_a(ItemStack input) { // getSmeltingResult
        return this.smeltingList.get(input.func_77973_b());
    }

    public float func_151398_b(ItemStack output) { // getSmeltingExperience
        for (Map.Entry<Item, ItemStack> entry : this.smeltingList.entrySet()) {
            if (entry.getValue().func_77969_a(output)) {
                return this.experienceList.get(entry.getKey());
            }
        }
        return 0.0F;
    }

    public Map<Item, ItemStack> func_77599_b() { // getSmeltingList
        return this.smeltingList;
    }
}
