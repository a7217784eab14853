// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A block; it keeps what the mod gives it.
 */
public class Block
{
	/** The metal step sound. */
	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public String name;
	public String texture;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel;
	/** The item that stands for this block, made when it is registered. */
	public Item item;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		// The game also lifts resistance to five times hardness; not here.
		this.hardness = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance)
	{
		// The game stores three times this; here it is kept as given.
		this.resistance = resistance;
		return this;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	/**
	 * The tool, and its least harvest level, that breaks this block and drops it.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Whether this block is a full opaque cube.
	 */
	public boolean func_149662_c()
	{
		return true;
	}

	/**
	 * The sound of a step on a block.
	 */
	public static class SoundType
	{
	}
}
