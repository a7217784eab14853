// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Keeps the items, blocks and recipes that the mod registers.
 */
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Registers the block and makes the item that stands for it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		// Forge makes an ItemBlock here; this stub makes a plain Item.
		block.item = new Item().func_77655_b(name);
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/**
	 * Reads the pattern rows (a space is an empty cell), then pairs of a character and its Item or
	 * Block.
	 */
	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String)
		{
			height++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2)
		{
			// The game also takes ItemStack ingredients; here they fail the cast.
			Object ingredient = params[i + 1];
			keys.put((Character) params[i],
					ingredient instanceof Block ? new ItemStack((Block) ingredient).func_77973_b() : (Item) ingredient);
		}
		int width = ((String) params[0]).length();
		Item[] cells = new Item[width * height];
		for (int i = 0; i < cells.length; i++)
		{
			cells[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		IRecipe recipe = new ShapedRecipe(width, height, cells, output);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * What a 3x3 crafting grid (row by row, an empty cell null) makes, or null where no recipe
	 * matches it.
	 */
	public static ItemStack craft(Item... grid)
	{
		for (IRecipe recipe : recipes)
		{
			ItemStack result = recipe.craft(grid);
			if (result != null)
			{
				return result;
			}
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/**
	 * A recipe whose shape may sit anywhere in the grid, with every other cell empty.
	 */
	private static class ShapedRecipe implements IRecipe
	{
		private final int width;
		private final int height;
		private final Item[] cells;
		private final ItemStack result;

		ShapedRecipe(int width, int height, Item[] cells, ItemStack result)
		{
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.result = result;
		}

		public ItemStack craft(Item[] grid)
		{
			for (int top = 0; top + height <= 3; top++)
			{
				for (int left = 0; left + width <= 3; left++)
				{
					if (matchesAt(grid, top, left))
					{
						return result;
					}
				}
			}
			return null;
		}

		private boolean matchesAt(Item[] grid, int top, int left)
		{
			for (int i = 0; i < 9; i++)
			{
				int row = i / 3 - top;
				int column = i % 3 - left;
				boolean inside = row >= 0 && row < height && column >= 0 && column < width;
				// There is no mirrored match, unlike the game.
				if (grid[i] != (inside ? cells[row * width + column] : null))
				{
					return false;
				}
			}
			return true;
		}

		public ItemStack result()
		{
			return result;
		}
	}
}
