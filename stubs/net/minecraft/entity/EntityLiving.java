// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
    public EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks

    public EntityLiving(World world) {
        super(world);
    }

    public boolean func_70650_aV() { // isAIEnabled
        return false;
    }
}
