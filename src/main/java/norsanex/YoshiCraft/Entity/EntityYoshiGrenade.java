/*
 * Defines the thrown grenade. On impact it shows ten flame particles on both sides. On the
 * non-client side it then removes itself and calls func_72876_a at its own position with a null
 * first argument, 4.5F and true.
 */
package norsanex.YoshiCraft.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityYoshiGrenade extends EntityThrowable{
	
	public EntityYoshiGrenade(World world) {
		super(world);
	}
	
	public EntityYoshiGrenade(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	public void func_70184_a(MovingObjectPosition hit){
		for (int i = 0; i < 10; i++) {
			this.field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u, field_70161_v, 0, 9, 0.9F);
		}
	
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.5F, true);
			}
		}
	}
}
