// Stand-in for the host (LWJGL 2 under Minecraft 1.7.10): org.lwjgl.opengl.GL11. Nothing is drawn here.
package org.lwjgl.opengl;

public final class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
    }
}
