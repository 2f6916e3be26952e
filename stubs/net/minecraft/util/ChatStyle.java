// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.ChatStyle.
package net.minecraft.util;

public class ChatStyle {
    private EnumChatFormatting field_150247_b; // color

    public ChatStyle func_150238_a(EnumChatFormatting color) { // setColor
        this.field_150247_b = color;
        return this;
    }

    public EnumChatFormatting func_150215_a() { // getColor
        return this.field_150247_b;
    }
}
