// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) { // floor_double
        return (int) Math.floor(value);
    }
}
