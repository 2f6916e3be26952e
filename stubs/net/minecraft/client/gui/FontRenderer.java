// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.gui.FontRenderer. Every glyph is 6 pixels wide; nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
    /** Returns the x where the string ends. */
    public int func_78276_b(String text, int x, int y, int color) { // drawString
        return x + this.func_78256_a(text);
    }

    public int func_78256_a(String text) { // getStringWidth
        return text.length() * 6;
    }
}
