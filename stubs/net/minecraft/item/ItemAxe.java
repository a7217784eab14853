// Stand-in for the game's ItemAxe.
package net.minecraft.item;

/**
 * A axe of a tool material, whose uses are its max damage.
 */
public class ItemAxe extends Item
{
	public final ToolMaterial material;

	public ItemAxe(ToolMaterial material)
	{
		this.material = material;
		// The game also puts it in the tools tab.
		func_77656_e(material.maxUses);
	}
}
