// Stand-in for the host (FML for Minecraft 1.7.10): FML's part in starting a mod. FML itself
// finds the mod in the mods folder; this launcher is given the side and the mod's class.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;

public class Launcher {
    /** The id of the mod being loaded: the registries file what it registers under it. */
    public static String modId;
    public static Side side;

    /** Arguments: the side (client or server) and the mod's class. */
    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
        printRegistries();
    }

    /**
     * Creates the mod, fills its instance and proxy fields, and calls its handlers with the
     * pre-initialization, initialization and post-initialization events, in that order.
     */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        Launcher.side = side;
        modId = modClass.getAnnotation(Mod.class).modid();
        new MinecraftServer();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void printRegistries() {
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().modEntities.values()) {
            entities.add(entity.getEntityName());
        }
        List<Item> recipes = new ArrayList<Item>();
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
            recipes.add(((IRecipe) recipe).func_77571_b().func_77973_b());
        }
        System.out.println("Loaded mod " + modId + " on the " + side.name().toLowerCase() + " side");
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("recipes", recipes);
        print("smelting entries", FurnaceRecipes.func_77602_a().func_77599_b().keySet());
        print("entities", entities);
        print("spawn eggs", EntityList.field_75627_a.keySet());
        print("biomes", BiomeDictionary.registered.keySet());
        print("world generators", GameRegistry.worldGenerators);
        print("tile entities", GameRegistry.tileEntities.keySet());
        print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers.values());
        print("entity renderers", RenderingRegistry.entityRenderers.keySet());
        print("tile entity renderers", ClientRegistry.tileEntityRenderers.keySet());
        print("item renderers", MinecraftForgeClient.itemRenderers.keySet());
    }

    /** The count, then each entry by name: classes and objects by their class's name. */
    private static void print(String label, Collection<?> entries) {
        List<String> names = new ArrayList<String>();
        for (Object entry : entries) {
            names.add(entry instanceof Item ? ((Item) entry).func_77658_a() : entry instanceof Class ? ((Class<?>) entry).getSimpleName()
                    : entry instanceof String || entry instanceof Number ? entry.toString() : entry.getClass().getSimpleName());
        }
        System.out.println(label + ": " + entries.size() + " " + names);
    }
}
