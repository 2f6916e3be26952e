// Stand-in for the host (Minecraft 1.7.10): net.minecraft.server.MinecraftServer, the running server.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
    private static MinecraftServer field_71309_l; // mcServer
    private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(); // serverConfigManager

    /** Starting a server makes it the running one. */
    public MinecraftServer() {
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() { // getServer
        return field_71309_l;
    }

    public ServerConfigurationManager func_71203_ab() { // getConfigurationManager
        return this.field_71318_t;
    }
}
