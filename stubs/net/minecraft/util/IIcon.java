// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.IIcon.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i(); // getIconName
}
