// Stand-in for the host (FML for Minecraft 1.7.10): cpw.mods.fml.relauncher.Side.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
