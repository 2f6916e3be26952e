/*
 * Block with a different texture on each of its six faces. func_149651_a loads one icon per face
 * from the yc domain into the Side fields, and func_149691_a returns one of them by side index.
 * Icons must be registered before any lookup, because each field stays null until func_149651_a
 * runs.
 */
package norsanex.YoshiCraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockYoshi extends Block {

	/**
	 * Side0 through Side5 match side numbers 0 to 5 and are assigned only in func_149651_a.
	 */
	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;
	
	protected BlockYoshi(Material material) {
		super(material);
		this.func_149752_b(2000.00F);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(0.5F);
		this.func_149672_a(field_149775_l);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		
		Side0 = iconRegister.func_94245_a("yc:Side0");
		Side1 = iconRegister.func_94245_a("yc:Side1");
		Side2 = iconRegister.func_94245_a("yc:Side2");
		Side3 = iconRegister.func_94245_a("yc:Side3");
		Side4 = iconRegister.func_94245_a("yc:Side4");
		Side5 = iconRegister.func_94245_a("yc:Side5");
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta){
		// The meta argument is ignored; any side outside 0 to 5, such as 6 or -1, falls through to
		// null.
		if(side == 0){
			return Side0;
		}else if(side == 1){
			return Side1;
		}else if(side == 2){
			return Side2;
		}else if(side == 3){
			return Side3;
		}else if(side == 4){
			return Side4;
		}else if(side == 5){
			return Side5;
		}else
			return null;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
}
