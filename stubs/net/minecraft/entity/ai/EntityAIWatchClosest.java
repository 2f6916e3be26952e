// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIWatchClosest. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
    }
}
