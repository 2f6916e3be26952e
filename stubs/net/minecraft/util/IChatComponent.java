// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.IChatComponent.
package net.minecraft.util;

public interface IChatComponent {
    IChatComponent func_150255_a(ChatStyle style); // setChatStyle

    ChatStyle func_150256_b(); // getChatStyle

    String func_150260_c(); // getUnformattedText
}
