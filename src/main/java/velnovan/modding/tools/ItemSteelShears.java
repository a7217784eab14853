/*
 * Shears whose constructor calls func_77664_n and passes 600 to func_77656_e, and whose
 * func_82789_a returns true for a steel ingot before asking the superclass.
 */
package velnovan.modding.tools;

import velnovan.modding.ExosSimpleSteel;

import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ItemSteelShears extends ItemShears
{
	public ItemSteelShears(ToolMaterial material)
	{
		this.func_77664_n();
		this.func_77656_e(600);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		// A new steel-ingot stack is built on every call to test against.
		return repair.func_77969_a(new ItemStack(ExosSimpleSteel.steelIngot)) || super.func_82789_a(toRepair,
				repair);
	}
}
