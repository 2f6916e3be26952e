// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAILeapAtTarget. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
    }
}
