// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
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

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Registers the block and makes the item that stands for it.
	 */
	public static Block registerBlock(Block block, String name)
	{
		block.item = new Item().func_77655_b(name);
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params)
	{
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
	}
}
