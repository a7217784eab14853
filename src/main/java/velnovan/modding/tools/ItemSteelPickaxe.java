/*
 * Pickaxe built from the given tool material whose func_82789_a returns true for a steel ingot and
 * otherwise falls back to the superclass rule.
 */
package velnovan.modding.tools;

import velnovan.modding.ExosSimpleSteel;

import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemSteelPickaxe extends ItemPickaxe
{

	public ItemSteelPickaxe(ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77664_n();
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// A new steel-ingot stack is built on every call to test against.
		return repair.func_77969_a(new ItemStack(ExosSimpleSteel.steelIngot)) || super.func_82789_a(toRepair,
				repair);
	}

}
