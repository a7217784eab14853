// Stand-in for the game's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A crafting recipe.
 */
public interface IRecipe
{
	/**
	 * The result for a 3x3 crafting grid (row by row, an empty cell null), or null where this
	 * recipe doesn't match it.
	 */
	ItemStack craft(Item[] grid);

	/**
	 * What this recipe makes.
	 */
	ItemStack result();
}
