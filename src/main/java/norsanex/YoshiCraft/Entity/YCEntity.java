package norsanex.YoshiCraft.Entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import norsanex.YoshiCraft.Main.YoshiCraft;

/**
 * Registers the three mod entities. Each one gets a global and a mod id and a spawn egg; the two
 * mobs also get natural spawns.
 */
public class YCEntity {

	public static void mainRegistry(){
		registerEntity();
	}

	public static void registerEntity(){
		createEntity(EntityYoshiGrenade.class, "YoshiGrenade", 0, 0);
		createEntity(EntityYoshiAnimal.class, 	"YoshiAnimal", 0x00ff15, 0xff000d);
		createEntity(EntityTongueTwister.class, "TongueTwister", 0xff0000, 0xEDEDED);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour){

		// This one id is used for the global id, the mod id and the egg key, so all three must
		// stay in step.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();

		// Weight 2, groups of 1 to 2, ambient category, only in the listed biomes. The world
		// spawner makes living mobs only, so the thrown grenade gets no spawns.
		if (EntityLiving.class.isAssignableFrom(entityClass)) {
			EntityRegistry.addSpawn(entityClass, 2, 1, 2, EnumCreatureType.ambient, 
			new BiomeGenBase[]{BiomeGenBase.field_76787_r,BiomeGenBase.field_150583_P,
			BiomeGenBase.field_150582_Q, BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S,
			BiomeGenBase.field_150579_T, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W,
			BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c,
			BiomeGenBase.field_150576_N, BiomeGenBase.field_150585_R});
		}
		
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, YoshiCraft.instance, 64, 1, true);
		
		createEgg(entityId, solidColour, spotColour);
		
	}
	
	/**
	 * Gives the entity a spawn egg
	 */
	public static void createEgg(int entityId, int solidColour, int spotColour){
		//Create an egg for the entity
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
	}
}
