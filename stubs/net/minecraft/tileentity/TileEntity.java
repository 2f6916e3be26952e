// Stand-in for the host (Minecraft 1.7.10): net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b; // worldObj
    public int field_145851_c; // xCoord
    public int field_145848_d; // yCoord
    public int field_145849_e; // zCoord
    protected boolean field_145846_f; // tileEntityInvalid

    public World func_145831_w() { // getWorldObj
        return this.field_145850_b;
    }

    public void func_145834_a(World world) { // setWorldObj
        this.field_145850_b = world;
    }

    /** Called each tick by the world. */
    public void func_145845_h() { // updateEntity
    }

    public void func_145839_a(NBTTagCompound tag) { // readFromNBT
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) { // writeToNBT
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /**
     * Empty in this stub, while the game's markDirty flags the chunk as modified and updates
     * nearby comparators.
     */
    public void func_70296_d() { // markDirty
    }

    public void func_145843_s() { // invalidate
        this.field_145846_f = true;
    }

    public void func_145829_t() { // validate
        this.field_145846_f = false;
    }
}
