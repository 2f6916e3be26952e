// Stand-in for the host (Minecraft 1.7.10): net.minecraft.nbt.NBTBase.
package net.minecraft.nbt;

public abstract class NBTBase {
}
