// Stand-in for the host (Minecraft 1.7.10): net.minecraft.entity.projectile.EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c; // thrower

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Thrown by the entity, from where it stands. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.field_70192_c = thrower;
        // Starts at the thrower's feet with no motion; Minecraft starts at eye height and aims
        // along the look.
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u;
        this.field_70161_v = thrower.field_70161_v;
    }

    public EntityLivingBase func_85052_h() { // getThrower
        return this.field_70192_c;
    }

    protected abstract void func_70184_a(MovingObjectPosition position); // onImpact
}
