// Stand-in for the host (Minecraft 1.7.10): net.minecraft.nbt.NBTTagCompound. Values are kept by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>(); // tagMap

    public void func_74774_a(String key, byte value) { // setByte
        this.field_74784_a.put(key, value);
    }

    public void func_74777_a(String key, short value) { // setShort
        this.field_74784_a.put(key, value);
    }

    public void func_74768_a(String key, int value) { // setInteger
        this.field_74784_a.put(key, value);
    }

    public void func_74778_a(String key, String value) { // setString
        this.field_74784_a.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) { // setTag
        this.field_74784_a.put(key, value);
    }

    public byte func_74771_c(String key) { // getByte
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number) value).byteValue() : 0;
    }

    public short func_74765_d(String key) { // getShort
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number) value).shortValue() : 0;
    }

    public int func_74762_e(String key) { // getInteger
        Object value = this.field_74784_a.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public String func_74779_i(String key) { // getString
        Object value = this.field_74784_a.get(key);
        return value instanceof String ? (String) value : "";
    }

    public NBTTagList func_150295_c(String key, int type) { // getTagList
        Object value = this.field_74784_a.get(key);
        // The type argument is ignored here; the real class gives an empty list when the stored
        // list holds a different tag type.
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    /** Whether the key holds a value of the type: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
    public boolean func_150297_b(String key, int type) { // hasKey
        Class<?>[] types = {null, Byte.class, Short.class, Integer.class, null, null, null, null, String.class, NBTTagList.class, NBTTagCompound.class};
        Object value = this.field_74784_a.get(key);
        // Type 99, which the real class takes as any number type, gives false here.
        return value != null && type < types.length && types[type] != null && types[type].isInstance(value);
    }
}
