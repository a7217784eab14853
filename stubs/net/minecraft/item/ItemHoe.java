// Stand-in for the game's ItemHoe.
package net.minecraft.item;

/**
 * A hoe of a tool material, whose uses are its max damage.
 */
public class ItemHoe extends Item
{
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material)
	{
		this.material = material;
		// The game also puts it in the tools tab.
		func_77656_e(material.maxUses);
	}
}
