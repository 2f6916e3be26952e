// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIWander. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {
    }
}
