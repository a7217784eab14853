// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A count of one item.
 */
public class ItemStack
{
	public final Item item;
	public final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/**
	 * A stack of the item that the block got when it was registered.
	 */
	public ItemStack(Block block)
	{
		this(block.item);
	}

	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * Whether the other stack holds the same item.
	 */
	public boolean func_77969_a(ItemStack other)
	{
		// The game also compares damage values; this stub has none.
		return item == other.item;
	}
}
