// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The game's own items that the mod's recipes use.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
}
