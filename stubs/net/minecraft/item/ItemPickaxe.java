// Stand-in for the game's ItemPickaxe.
package net.minecraft.item;

/**
 * A pickaxe of a tool material, whose uses are its max damage.
 */
public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
		// The game also puts it in the tools tab.
		func_77656_e(material.maxUses);
	}
}
