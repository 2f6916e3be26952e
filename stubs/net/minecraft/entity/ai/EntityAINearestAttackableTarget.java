// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAINearestAttackableTarget. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean checkSight) {
    }
}
