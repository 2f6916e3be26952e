// Stand-in for the host (FML for Minecraft 1.7.10): cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Launcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    /** The mods' own entities, by class. */
    public final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    /** The highest global id below 256 that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        // Counts down, so this gives the highest free id; FML gives the lowest.
        for (int id = 255; id > 0; id--) {
            if (EntityList.func_90035_a(id) == null) {
                return id;
            }
        }
        throw new RuntimeException("No free global entity id is left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /**
     * Ignores the mod, range, frequency and velocity arguments; FML keeps them.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        INSTANCE.modEntities.put(entityClass, new EntityRegistration(Launcher.modId, entityName, id));
    }

    /**
     * Ignores keepLooking; in FML, on a miss, it walks up the superclasses.
     */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        return modEntities.get(clazz);
    }

    /** Lets the entity spawn in each biome given, as weighted groups of min to max. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static class EntityRegistration {
        private final String modId;
        private final String entityName;
        private final int modEntityId;

        public EntityRegistration(String modId, String entityName, int modEntityId) {
            this.modId = modId;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
        }

        public String getModId() {
            return modId;
        }

        public String getEntityName() {
            return entityName;
        }

        public int getModEntityId() {
            return modEntityId;
        }
    }
}
