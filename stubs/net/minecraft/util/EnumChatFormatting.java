// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
    GREEN
}
