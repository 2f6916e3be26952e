// Stand-in for the host (Minecraft 1.7.10): net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>(); // tagList

    public void func_74742_a(NBTBase tag) { // appendTag
        this.field_74747_a.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) { // getCompoundTagAt
        // An index out of range throws here, while the real class returns an empty compound.
        return (NBTTagCompound) this.field_74747_a.get(index);
    }

    public int func_74745_c() { // tagCount
        return this.field_74747_a.size();
    }
}
