// Stand-in for the host (Minecraft 1.7.10): net.minecraft.util.MovingObjectPosition, what a projectile hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g; // entityHit

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
    }
}
