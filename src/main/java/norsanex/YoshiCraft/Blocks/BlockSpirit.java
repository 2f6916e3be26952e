/*
 * A tough glowing block that gives a resistance effect to living entities walking on it.
 */
package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlockSpirit extends Block {

	public BlockSpirit(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(20.0F);

		this.setHarvestLevel("pickaxe", 3);

		// Luminance 0.5 times 15 gives light level 7.
		this.func_149715_a(0.5F); // Luminance

		this.func_149713_g(1); // Light Opacity

		this.func_149672_a(Block.field_149777_j);

	}
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
        // Non-living entities such as dropped items are skipped. Each walking call gives a fresh
        // 100-tick effect at amplifier 4, which keeps it topped up while entities keep moving
        // across the block.
        if (entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 4));
        }
    }

}
