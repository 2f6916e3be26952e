// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIPanic. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speed) {
    }
}
