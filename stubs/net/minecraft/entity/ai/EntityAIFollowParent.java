// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIFollowParent. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAnimal animal, double speed) {
    }
}
