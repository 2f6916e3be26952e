// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String field_150267_b; // text
    private ChatStyle style = new ChatStyle();

    public ChatComponentText(String text) {
        this.field_150267_b = text;
    }

    @Override
    public IChatComponent func_150255_a(ChatStyle style) {
        this.style = style;
        return this;
    }

    @Override
    public ChatStyle func_150256_b() {
        return this.style;
    }

    /**
     * Gives only this component's own text: the stub has no sibling components to append.
     */
    @Override
    public String func_150260_c() {
        return this.field_150267_b;
    }
}
