// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p; // worldObj
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    public float field_70177_z; // rotationYaw
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    public boolean field_70128_L; // isDead

    public Entity(World world) {
        this.field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) { // setSize
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** Called each tick by the world; the stand-in's entities do nothing more of their own. */
    public void func_70071_h_() { // onUpdate
    }

    public void func_70106_y() { // setDead
        this.field_70128_L = true;
    }

    public double func_70092_e(double x, double y, double z) { // getDistanceSq
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Drops the stack as an item entity at this entity, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) { // entityDropItem
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    protected void func_70069_a(float distance) { // fall
    }
}
