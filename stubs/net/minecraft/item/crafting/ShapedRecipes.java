// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.crafting.ShapedRecipes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b; // recipeWidth
    public final int field_77577_c; // recipeHeight
    public final ItemStack[] field_77574_d; // recipeItems
    private final ItemStack field_77575_e; // recipeOutput

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    /** The pattern matches at any place in the grid, as it is or mirrored. */
    @Override
    public boolean func_77569_a(InventoryCrafting inventory, World world) {
        for (int x = 0; x <= 3 - this.field_77576_b; x++) {
            for (int y = 0; y <= 3 - this.field_77577_c; y++) {
                if (this.matchesAt(inventory, x, y, false) || this.matchesAt(inventory, x, y, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inventory, int x, int y, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int patternColumn = column - x;
                int patternRow = row - y;
                ItemStack wanted = null;
                if (patternColumn >= 0 && patternRow >= 0 && patternColumn < this.field_77576_b && patternRow < this.field_77577_c) {
                    wanted = this.field_77574_d[(mirrored ? this.field_77576_b - patternColumn - 1 : patternColumn) + patternRow * this.field_77576_b];
                }
                ItemStack found = inventory.func_70463_b(column, row);
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
                        || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inventory) {
        // Always a plain copy of the output; vanilla's version can also carry an ingredient's NBT
        // tag into the result when the recipe is set to, which this stub cannot.
        return this.field_77575_e.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return this.field_77576_b * this.field_77577_c;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.field_77575_e;
    }
}
