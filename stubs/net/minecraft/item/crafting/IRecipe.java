// Stand-in for the host (Minecraft 1.7.10): net.minecraft.item.crafting.IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    boolean func_77569_a(InventoryCrafting inventory, World world); // matches

    ItemStack func_77572_b(InventoryCrafting inventory); // getCraftingResult

    int func_77570_a(); // getRecipeSize

    ItemStack func_77571_b(); // getRecipeOutput
}
