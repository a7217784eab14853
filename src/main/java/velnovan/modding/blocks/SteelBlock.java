/*
 * Block whose properties are all set once in its constructor, including a pickaxe harvest level of
 * 2, with func_149662_c overridden to return false.
 */
package velnovan.modding.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block
{
	public SteelBlock(Material material)
	{
		super(material);
		
		this.func_149711_c(2.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(30.0f);
		this.func_149672_a(field_149777_j);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
