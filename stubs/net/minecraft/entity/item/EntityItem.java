// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.item.EntityItem, a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        // Minecraft also gives a new dropped item a random yaw and motion; none here.
        this.stack = stack;
    }

    public ItemStack func_92059_d() { // getEntityItem
        return this.stack;
    }
}
