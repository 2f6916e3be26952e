// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>(); // taskEntries

    public void func_75776_a(int priority, EntityAIBase task) { // addTask
        this.field_75782_a.add(task);
    }
}
