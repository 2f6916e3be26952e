// Stand-in for the host (Minecraft 1.7.10): net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // creativeTabArray
    private final String field_78034_o; // tabLabel

    public CreativeTabs(String label) {
        this.field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() { // getTranslatedTabLabel
        return "itemGroup." + this.field_78034_o;
    }

    public abstract Item func_78016_d(); // getTabIconItem

    public ItemStack func_151244_d() { // getIconItemStack
        return new ItemStack(this.func_78016_d(), 1, 0);
    }

    /** Adds a stack of every item given this tab. */
    public void func_78018_a(List list) { // displayAllReleventItems
        // Adds one plain stack an item; Minecraft asks each item for its sub-items, so damage
        // variants are lost here.
        for (Item item : Item.allItems()) {
            if (item.func_77640_w() == this) {
                list.add(new ItemStack(item));
            }
        }
    }
}
