// Stand-in for the host (FML for Minecraft 1.7.10): cpw.mods.fml.common.network.NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    /** Each mod object's GUI handler. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** The server's element: the container the player works in. */
    public Container getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        return (Container) guiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
    }

    /** The client's element: the screen shown. */
    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
        return guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
    }
}
