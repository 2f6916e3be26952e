// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAILookIdle. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }
}
