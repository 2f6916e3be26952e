// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAISwimming. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
    }
}
