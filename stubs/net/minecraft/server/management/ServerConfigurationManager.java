// Stand-in for the host (Minecraft 1.7.10): net.minecraft.server.management.ServerConfigurationManager.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
    /** The chat messages sent to all players. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

    public void func_148539_a(IChatComponent message) { // sendChatMsg
        this.chatMessages.add(message);
        System.out.println("[CHAT] " + message.func_150260_c());
    }
}
