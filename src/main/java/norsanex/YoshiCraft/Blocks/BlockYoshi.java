package norsanex.YoshiCraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block that shows a different texture on each of its six faces, whatever its metadata.
 */
public class BlockYoshi extends Block{
    /**
     * These are null until func_149651_a runs during texture registration.
     */
    public IIcon Side0;
    public IIcon Side1;
    public IIcon Side2;
    public IIcon Side3;
    public IIcon Side4;
    public IIcon Side5;
   

	public BlockYoshi(Material material) {
		super(material);

		this.func_149752_b(2000.0F);

		this.func_149711_c(5.0F);

		this.setHarvestLevel("pickaxe", 3);

		this.func_149715_a(0.5F); // Luminance

		this.func_149672_a(Block.field_149775_l);

	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
    {

        // Each name resolves to a texture of that name under the yc asset domain.
        this.Side0 = iconRegister.func_94245_a("yc:Side0");
        this.Side1 = iconRegister.func_94245_a("yc:Side1");
        this.Side2 = iconRegister.func_94245_a("yc:Side2");
        this.Side3 = iconRegister.func_94245_a("yc:Side3");
        this.Side4 = iconRegister.func_94245_a("yc:Side4");
        this.Side5 = iconRegister.func_94245_a("yc:Side5");
    }

	@Override
    public IIcon func_149691_a(int side, int meta)
    {
		// Side 0 is the bottom, 1 the top, and 2 to 5 the four horizontal faces.
		if (side == 0) 
		{
	          return this.Side0;
		}
	    else if (side == 1) 
	    {
	          return this.Side1;
	    }
	    else if (side == 2) 
	    {
	          return this.Side2;
	    }
	    else if (side == 3) 
	    {
	          return this.Side3;
	    }
	    else if (side == 4) 
	    {
	          return this.Side4;
	    }
	    else if (side == 5) 
	    {
	          return this.Side5;
	    }
	    else 
	    {
	          // An index outside 0 to 5 gets no icon.
	          return null;
	    }
    }
	
	@Override
    public boolean func_149662_c()//isOpaqueCube
    {
        return false;
    }
}
