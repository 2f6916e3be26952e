// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIAttackOnCollide. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
    }
}
