// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.crafting.CraftingManager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() { // getInstance
        return instance;
    }

    public List func_77592_b() { // getRecipeList
        return this.recipes;
    }

    /**
     * A shaped recipe: the rows as strings, then each letter and its ingredient (an item, a block
     * of any damage, or a stack of exactly its damage).
     */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) { // addRecipe
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ingredients.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : (ItemStack) ingredient);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                items[column + row * width] = ingredients.get(rows.get(row).charAt(column));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    /** The result of the first recipe that matches the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting inventory, World world) { // findMatchingRecipe
        for (Object recipe : this.recipes) {
            if (((IRecipe) recipe).func_77569_a(inventory, world)) {
                return ((IRecipe) recipe).func_77572_b(inventory);
            }
        }
        return null;
    }
}
