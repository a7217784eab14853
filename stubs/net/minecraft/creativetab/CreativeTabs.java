// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * A tab of the creative inventory.
 */
public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/**
	 * The item whose icon the tab shows.
	 */
	public abstract Item func_78016_d();
}
