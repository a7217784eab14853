// Stand-in for the game's ItemSword.
package net.minecraft.item;

/**
 * A sword of a tool material, whose uses are its max damage.
 */
public class ItemSword extends Item
{
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material)
	{
		this.material = material;
		// The game also puts it in the combat tab.
		func_77656_e(material.maxUses);
	}
}
