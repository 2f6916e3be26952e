// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIMate. The stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(EntityAnimal animal, double speed) {
    }
}
