// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.ai.EntityAIBase. The stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
