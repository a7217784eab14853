// Stand-in for the game's ItemSpade.
package net.minecraft.item;

/**
 * A shovel of a tool material, whose uses are its max damage.
 */
public class ItemSpade extends Item
{
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material)
	{
		this.material = material;
		// The game also puts it in the tools tab.
		func_77656_e(material.maxUses);
	}
}
