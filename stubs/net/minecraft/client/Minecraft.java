// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft field_71432_P; // theMinecraft
    public int field_71443_c = 854; // displayWidth
    public int field_71440_d = 480; // displayHeight
    public GuiScreen field_71462_r; // currentScreen
    public FontRenderer field_71466_p = new FontRenderer(); // fontRenderer
    private final TextureManager field_71446_o = new TextureManager(); // renderEngine

    public static Minecraft func_71410_x() { // getMinecraft
        if (field_71432_P == null) {
            field_71432_P = new Minecraft();
        }
        return field_71432_P;
    }

    public TextureManager func_110434_K() { // getTextureManager
        return this.field_71446_o;
    }

    /** Shows the screen, sized to the display. */
    public void func_147108_a(GuiScreen screen) { // displayGuiScreen
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
        }
    }
}
