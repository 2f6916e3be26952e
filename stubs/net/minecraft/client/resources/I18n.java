// Stand-in for the host (Minecraft 1.7.10): net.minecraft.client.resources.I18n. The stand-in
// loads no language, so a key comes back as it is, with its arguments filled in.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) { // format
        return String.format(key, args);
    }
}
