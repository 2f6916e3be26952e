// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    private static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>(); // IDtoClassMapping
    /** Spawn eggs by entity id. */
    public static HashMap field_75627_a = new LinkedHashMap(); // entityEggs

    public static void func_75618_a(Class entityClass, String name, int id) { // addMapping
        // Only the id-to-class map is kept; Minecraft also maps names and classes both ways.
        field_75623_d.put(id, entityClass);
    }

    public static Class func_90035_a(int id) { // getClassFromID
        return field_75623_d.get(id);
    }

    public static class EntityEggInfo {
        public final int field_75613_a; // spawnedID
        public final int field_75611_b; // primaryColor
        public final int field_75612_c; // secondaryColor

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
