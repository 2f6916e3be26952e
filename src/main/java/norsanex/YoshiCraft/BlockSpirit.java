/*
 * Hard block that needs a level-3 pickaxe and acts on entities: func_149724_b receives an entity
 * at a block position and gives a potion effect to each EntityLivingBase, leaving every other kind
 * of entity untouched.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockSpirit extends Block {

	protected BlockSpirit(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(20.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.5F);
		this.func_149713_g(1);
		this.func_149672_a(field_149777_j);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
		// PotionEffect takes a potion id, a duration in ticks and an amplifier, so 100 ticks is
		// five seconds at 20 ticks per second and amplifier 4 is level V.
		if(entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100,4));
		}
	}
	
	
}
