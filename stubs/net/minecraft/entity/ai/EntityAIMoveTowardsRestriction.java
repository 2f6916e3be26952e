// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIMoveTowardsRestriction. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
    }
}
