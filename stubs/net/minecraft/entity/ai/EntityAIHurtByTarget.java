// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIHurtByTarget. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) {
    }
}
